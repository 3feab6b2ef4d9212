package keys;

import ke.co.redemptor.rider.data.Application;
import ke.co.redemptor.rider.data.ArrearsMember;

/**
 * Key of a list item: kind 12 an application's id, kind 13 an arrears member's rider id.
 */
public final class ItemKeyLambda implements l2.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 12:
                return ((Application) obj).id;
            default:
                return ((ArrearsMember) obj).riderId;
        }
    }
}
