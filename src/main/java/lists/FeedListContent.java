package lists;

import app.purchase.ListItemContent;
import ke.co.redemptor.rider.data.ActivityFeed;

/** Kind 3: the activity feed's rows (ListItemContent 0), or the text for an empty range. */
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
        if (items == null || items.isEmpty()) {
            s.g_2.a(scope, null, new T.a_2(-1594440290, new Empty("No activity in the last " + this.feed.days + " days."), false), 3);
        } else {
            scope.b(items.size(), null, null, new T.a_2(-1594437212, new ListItemContent(0, items), true));
        }
        return Y1.z_2.a;
    }

    static final class Empty implements l2.f {
        final String text;

        Empty(String text) {
            this.text = text;
        }

        @Override
        public final Object f(Object scope, Object composer, Object changed) {
            H.o3.b(this.text, null, X1.a_2.g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (L.p_2) composer, 0, 0, 131066);
            return Y1.z_2.a;
        }
    }
}
