/*
 * Emits the label text inside a text button's row scope. The suspend flag picks both the word and
 * its colour from AppColors.
 */
package app.rider.ui;

import app.theme.AppColors;

/** Label of the suspend / reactivate text button: "Suspend" in the
 *  danger colour, otherwise "Reactivate" in the primary colour. */
public final class SuspendButtonLabel implements l2.f {
    public final boolean suspend;

    public SuspendButtonLabel(boolean suspend) {
        this.suspend = suspend;
    }

    @Override
    public final Object f(Object o, Object o2, Object o3) {
        r.i0_2 rowScope = (r.i0_2) o;
        L.p_2 composer = (L.p_2) o2;
        m2.j_2.f(rowScope, "$this$TextButton");
        // Text is emitted unless the third argument masked with 0x11 equals 16 and composer.B() is
        // true; in that case only P() is called.
        if (((((Number) o3).intValue() & 0x11) != 16) || !composer.B()) {
            H.o3.b(suspend ? "Suspend" : "Reactivate",
                    null,
                    suspend ? AppColors.danger : AppColors.primary,
                    0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0,
                    131066);
        }else{
            composer.P();
        }
        return Y1.z_2.a;
    }
}
