/*
 * Gives a list element its key by casting it to the type chosen by kind and returning that type's
 * id field. One instance serves one list, and its i method is called for each item.
 */
package keys;

import ke.co.redemptor.rider.data.Application;
import ke.co.redemptor.rider.data.ArrearsMember;
import ke.co.redemptor.rider.data.MemberRow;
import ke.co.redemptor.rider.data.UncatRider;
import ke.co.redemptor.rider.data.Voucher;

/**
 * Key of a list item: kind 7 a voucher's id, 9 a member row's id, 11 an uncategorized rider's id,
 * 12 an application's id, 13 an arrears member's rider id.
 */
public final class ItemKeyLambda implements l2.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        // Any kind other than 7, 9, 11 or 12 falls to the arrears-member case, so an element whose
        // type doesn't match its kind throws ClassCastException.
        switch (this.kind) {
            case 7:
                return ((Voucher) obj).id;
            case 9:
                return ((MemberRow) obj).rowId;
            case 11:
                return ((UncatRider) obj).riderId;
            case 12:
                return ((Application) obj).id;
            default:
                return ((ArrearsMember) obj).riderId;
        }
    }
}
