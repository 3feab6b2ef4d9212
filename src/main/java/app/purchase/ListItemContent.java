/*
 * Renders one list entry per call to e, which receives an item scope, an index, a composer and a
 * change mask. classId selects the list type: 0 casts items to ActivityItem and draws activityRow,
 * while any other value casts them to Message and wraps each one in verifyButton with a
 * RiderContentLambda. The constructor passes 4, the number of parameters e takes.
 */
package app.purchase;

import app.activity.ActivityScreens;
import java.util.List;
import ke.co.redemptor.rider.data.ActivityItem;
import ke.co.redemptor.rider.data.Message;

public final class ListItemContent extends m2.k_2 implements l2.g_2 {
    public final int classId;
    public final List items;

    public ListItemContent(int classId, List list) {
        super(4);
        this.classId = classId;
        this.items = list;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                s.d_2 itemScope = (s.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int group = intValue2;
                // When bits 2 and 4 of the incoming mask are both clear, the scope's state is
                // worked out here: 4 if composer.f reports the scope, otherwise 2.
                if ((intValue2 & 6) == 0) {
                    group |= composer.f(itemScope) ? 4 : 2;
                }
                // Bits 16 and 32 hold the same result for the index. Example: scope gives 2, index
                // gives 16 and the caller set bit 128, so group & 147 equals 146. The row is then
                // skipped only if composer.B() also returns true. If the scope gave 4, the test
                // fails and the row is drawn.
                if ((group & 48) == 0) {
                    group |= composer.d(intValue) ? 32 : 16;
                }
                // Skip the item when neither the scope nor the index changed
                if ((group & 147) != 146 || !composer.B()) {
                    // The index comes directly from the caller. An index outside items throws
                    // IndexOutOfBoundsException.
                    ActivityItem activityItem = (ActivityItem) this.items.get(intValue);
                    // U is called before the row and p(false) after it. Keep both around the same
                    // call.
                    composer.U(-918634699);
                    ActivityScreens.activityRow(activityItem, composer, 0);
                    composer.p(false);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                s.d_2 itemScope2 = (s.d_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                L.p_2 composer2 = (L.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int group2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    group2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((group2 & 48) == 0) {
                    group2 |= composer2.d(intValue3) ? 32 : 16;
                }
                // This is the same skip test as branch 0, applied to the Message list.
                if ((group2 & 147) != 146 || !composer2.B()) {
                    Message message = (Message) this.items.get(intValue3);
                    composer2.U(-1661654336);
                    VerifyButtonKt.verifyButton(null, null, T.f.b(112396407, new RiderContentLambda(2, message), composer2), composer2, 384, 3);
                    composer2.p(false);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return Y1.z_2.a;
    }
}
