/*
 * Restarts the activity row for its captured item: h casts its first argument to the composer and
 * passes it into ActivityScreens.activityRow, with the item and the flags derived from the stored
 * $changed.
 */
package B2;

import app.activity.ActivityScreens;

import ke.co.redemptor.rider.data.ActivityItem;

/**
 * Re-invokes activityRow with the captured item. $changed gets its low bit set before W.
 */
public final class D implements l2.e_2 {
    public final int $changed;
    public final int kind;
    public final ActivityItem item;

    public D(int changed, int kind, ActivityItem item) {
        this.$changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        ActivityScreens.activityRow(this.item, composer, L.d_2.W(this.$changed | 1));
        return Y1.z_2.a;
    }
}
