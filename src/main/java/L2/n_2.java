/*
 * i branches only on kind. Kind 9 casts its argument to MemberRow and boxes rowId as a Long, and
 * every other kind returns Y1.z_2.a without reading its argument.
 */
package L2;

import ke.co.redemptor.rider.data.MemberRow;

/**
 * Small lambdas the lists and the goal bar remember: kind 9 gives a member row's key (its id),
 * kind 10 is the goal bar's stop indicator, left empty so the bar shows none.
 */
public final class n_2 implements l2.c_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        if (this.kind == 9) {
            return Long.valueOf(((MemberRow) obj).rowId);
        }
        return Y1.z_2.a;
    }
}
