/*
 * Builds a RiderViewModel for a view-model initializer. i receives the initializer scope, passes
 * it to m2.j_2.f under the name $this$viewModel, and returns a new model over a loader built from
 * the app. Variants 0 to 5, 7 and 8 use a RemoteCallDispatcher with the same number, variant 6
 * uses FetchAndCacheMeJob, and any other value uses a RemoteCallDispatcher numbered 6. Every call
 * builds a new instance.
 */
package app.purchase;

import app.rider.ui.FetchAndCacheMeJob;
import ke.co.redemptor.rider.RedemptorApp;

// Creates a screen's view model; the variant picks the job that loads its data.
public final class ViewModelFactory implements l2.c_2 {
    public final int variant;
    /**
     * Shared by every variant, and passed to the loader rather than to the view model.
     */
    public final RedemptorApp app;

    public ViewModelFactory(RedemptorApp redemptorApp, int i) {
        this.variant = i;
        this.app = redemptorApp;
    }

    @Override
    public final Object i(Object obj) {
        final int i = this.variant;
        final RedemptorApp redemptorApp = this.app;
        switch (i) {
            case 0:
                // The scope goes only to m2.j_2.f; the model never receives it.
                p1.b_2 initializerScope = (p1.b_2) obj;
                m2.j_2.f(initializerScope, "$this$viewModel");
                // In the dispatcher cases the third argument equals the variant; for example,
                // variant 3 gives new RemoteCallDispatcher(app, null, 3).
                return new RiderViewModel(new RemoteCallDispatcher(redemptorApp, null, 0));
            case 1:
                p1.b_2 initializerScope2 = (p1.b_2) obj;
                m2.j_2.f(initializerScope2, "$this$viewModel");
                return new RiderViewModel(new RemoteCallDispatcher(redemptorApp, null, 1));
            case 2:
                p1.b_2 initializerScope3 = (p1.b_2) obj;
                m2.j_2.f(initializerScope3, "$this$viewModel");
                return new RiderViewModel(new RemoteCallDispatcher(redemptorApp, null, 2));
            case 3:
                p1.b_2 initializerScope4 = (p1.b_2) obj;
                m2.j_2.f(initializerScope4, "$this$viewModel");
                return new RiderViewModel(new RemoteCallDispatcher(redemptorApp, null, 3));
            case 4:
                p1.b_2 initializerScope5 = (p1.b_2) obj;
                m2.j_2.f(initializerScope5, "$this$viewModel");
                return new RiderViewModel(new RemoteCallDispatcher(redemptorApp, null, 4));
            case 5:
                p1.b_2 initializerScope6 = (p1.b_2) obj;
                m2.j_2.f(initializerScope6, "$this$viewModel");
                return new RiderViewModel(new RemoteCallDispatcher(redemptorApp, null, 5));
            case 6:
                p1.b_2 initializerScope7 = (p1.b_2) obj;
                m2.j_2.f(initializerScope7, "$this$viewModel");
                // The only explicit case without a RemoteCallDispatcher; FetchAndCacheMeJob
                // receives the app and null.
                return new RiderViewModel(new FetchAndCacheMeJob(redemptorApp, null));
            case 7:
                p1.b_2 initializerScope8 = (p1.b_2) obj;
                m2.j_2.f(initializerScope8, "$this$viewModel");
                return new RiderViewModel(new RemoteCallDispatcher(redemptorApp, null, 7));
            case 8:
                p1.b_2 initializerScope9 = (p1.b_2) obj;
                m2.j_2.f(initializerScope9, "$this$viewModel");
                return new RiderViewModel(new RemoteCallDispatcher(redemptorApp, null, 8));
            default:
                p1.b_2 initializerScope10 = (p1.b_2) obj;
                m2.j_2.f(initializerScope10, "$this$viewModel");
                // A variant such as 9 or -1 gives RemoteCallDispatcher(app, null, 6), a number no
                // explicit case uses, since case 6 builds FetchAndCacheMeJob instead.
                return new RiderViewModel(new RemoteCallDispatcher(redemptorApp, null, 6));
        }
    }
}
