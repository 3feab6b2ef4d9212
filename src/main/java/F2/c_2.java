/*
 * Builds the Activity tab's RiderViewModel. i ignores its argument and gives a new
 * ActivityFeedLoader the app and the value of counter.g() as its day count, which that loader then
 * keeps fixed.
 */
package F2;

import app.activity.ActivityFeedLoader;
import app.purchase.RiderViewModel;
import ke.co.redemptor.rider.RedemptorApp;

/**
 * Kind 1: the Activity tab's view model initializer; its loader reads the feed for the range the
 * counter holds (31 or 90 days) when the model is made.
 */
public final class c_2 implements l2.c_2 {
    public final int kind;
    public final RedemptorApp app;
    public final L.e0_2 counter;

    public c_2(int kind, RedemptorApp app, L.e0_2 counter) {
        this.kind = kind;
        this.app = app;
        this.counter = counter;
    }

    @Override
    public final Object i(Object obj) {
        return new RiderViewModel(new ActivityFeedLoader(this.app, this.counter.g(), null));
    }
}
