/*
 * Builds a members list from a ready state: a header item from RiderListContent, then a block of
 * members.size() rows. Row draws each member, taking it by its index into the same list. The
 * state's data must be a MemberList, or the cast throws ClassCastException.
 */
package lists;

import app.purchase.ReadyState;
import app.purchase.RiderListContent;
import ke.co.redemptor.rider.data.MemberList;
import ke.co.redemptor.rider.data.MemberRow;

/** Kind 6: a members list: the count (RiderListContent 1), then a row per member (name, phone, member number). */
public final class ListContentLambda implements l2.c_2 {
    public final int kind;
    public final ReadyState state;

    public ListContentLambda(int kind, ReadyState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        s.g_2 scope = (s.g_2) obj;
        s.g_2.a(scope, null, new T.a_2(1745216049, new RiderListContent(this.state, 1), true), 3);
        // members is used without a null check, and its size sets how many rows the block asks Row
        // to draw.
        java.util.List members = ((MemberList) this.state.data).members;
        scope.b(members.size(), null, null, new T.a_2(1745219131, new Row(members), true));
        return Y1.z_2.a;
    }

    static final class Row implements l2.g_2 {
        final java.util.List members;

        Row(java.util.List members) {
            this.members = members;
        }

        @Override
        public final Object e(Object itemScope, Object index, Object composerObj, Object changed) {
            L.p_2 composer = (L.p_2) composerObj;
            // index runs from 0 to size minus 1 and picks the member. The second line adds " · "
            // and the member number only when memberNo is non-null: phone "0700000000" with
            // memberNo "M1" gives "0700000000 · M1", and with no number gives "0700000000".
            MemberRow row = (MemberRow) this.members.get(((Number) index).intValue());
            app.purchase.VerifyButtonKt.twoLineText(row.name, row.phone + (row.memberNo == null ? "" : " \u00b7 " + row.memberNo), null, 0L, composer, 0, 12);
            return Y1.z_2.a;
        }
    }
}
