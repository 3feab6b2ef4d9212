/*
 * Fills a list scope from one activity feed, then returns the unit value. The totals item is
 * always added first, followed by either a single empty-state item or one block sized to the
 * feed's rows.
 */
package lists;

import app.purchase.ListItemContent;
import ke.co.redemptor.rider.data.ActivityFeed;

/** Kind 3: the month's totals card (ActivityFeedContent 1), then the feed's rows (ListItemContent 0) or the empty text (ActivityFeedContent 2). */
public final class FeedListContent implements l2.c_2 {
    public final int kind;
    public final ActivityFeed feed;

    public FeedListContent(int kind, ActivityFeed feed) {
        this.kind = kind;
        this.feed = feed;
    }

    @Override
    public final Object i(Object obj) {
        s.g_2 scope = (s.g_2) obj;
        java.util.List items = this.feed.items;
        s.g_2.a(scope, null, new T.a_2(-1594441371, new app.purchase.ActivityFeedContent(this.feed, 1), true), 3);
        // A null items list is treated like an empty one, so the empty text shows instead of a
        // block with a count of zero.
        if (items == null || items.isEmpty()) {
            s.g_2.a(scope, null, new T.a_2(-1594440290, new app.purchase.ActivityFeedContent(this.feed, 2), true), 3);
        } else {
            // The block's count and the ListItemContent both come from the same items reference
            // read above.
            scope.b(items.size(), null, null, new T.a_2(-1594437212, new ListItemContent(0, items), true));
        }
        return Y1.z_2.a;
    }
}
