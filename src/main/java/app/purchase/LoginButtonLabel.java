/*
 * Supplies the label of a button as a three-argument function that takes an r.i0_2 receiver, a
 * Composer and an int. When loading is true it emits q2_2.a in e0.v_2.c. Otherwise it shows text
 * using the m style of the r3 object read through composer.k(s3.a).
 */
package app.purchase;

import H.o3;
import H.q2_2;
import H.r3;
import H.s3;

import L.Composer;

import Y1.Unit;

import m2.Intrinsics;

import l2.Function3;

import androidx.compose.foundation.layout.c_2;

public final class LoginButtonLabel implements Function3 {
    public final boolean loading;
    public final String text;

    public LoginButtonLabel(String text, boolean loading) {
        this.loading = loading;
        this.text = text;
    }

    @Override public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.i0_2 buttonScope = (r.i0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(buttonScope, "$this$Button");
        // If the int masked with 17 equals 16 and composer.B() returns true, only composer.P()
        // runs and neither label is emitted.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else if (this.loading) {
            composer.U(253637494);
            long contentColor = e0.v_2.c;
            X.o_2 modifier = c_2.i(X.l_2.a, 20);
            q2_2.a(modifier, contentColor, 2, 0L, 0, composer, 438, 24);
            composer.p(false);
        } else {
            composer.U(1532206080);
            o3.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(s3.a)).m, composer, 0, 0, 65534);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

}
