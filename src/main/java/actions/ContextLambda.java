/*
 * a ignores kind and always casts item to ArrearsMember, then passes its phone and the captured
 * Context to AppScreens.dialPhone. An item of another type fails with a ClassCastException.
 */
package actions;

import android.content.Context;

import app.main.AppScreens;
import ke.co.redemptor.rider.data.ArrearsMember;

/** The arrears panel's "Call" button (kind 5): dials the member in arrears. */
public final class ContextLambda implements l2.a_2 {
    public final int kind;
    public final Context context;
    public final Object item;

    public ContextLambda(int kind, Context context, Object item) {
        this.kind = kind;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object a() {
        AppScreens.dialPhone(this.context, ((ArrearsMember) this.item).phone);
        return Y1.z_2.a;
    }
}
