/*
 * Shows a surface-coloured H.L1_2 block only when neither busy nor hidden holds true; its content
 * is a mode-2 OfficialScreenParts built from content, label and navigator.
 */
package app.rider.ui;

import H.L1_2;

import java.util.List;

import app.theme.AppColors;

public final class ConditionalButtonContent implements l2.e_2 {
    public final boolean hidden;
    public final L.a0_2 busy;
    public final l2.c_2 content;
    public final String label;
    public final s1.E navigator;

    public ConditionalButtonContent(boolean hidden, L.a0_2 busy, l2.c_2 content, String label, s1.E navigator) {
        this.hidden = hidden;
        this.busy = busy;
        this.content = content;
        this.label = label;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object object, Object object2) {
        L.p_2 composer = (L.p_2) object;
        // Flags masked with 3 equal 2 for values such as 2 or 6; only then can composer.B() send
        // this pass to composer.P() instead of the body.
        if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            L.T0 busy = this.busy;
            List destinations = AppNavigation.destinations;
            // busy is unboxed from Boolean, so it must hold a non-null value; while it is true, or
            // hidden is set, nothing is emitted.
            if (!(Boolean) busy.getValue() && !hidden) {
                L1_2.a(null, AppColors.surface, 0L, 0, null, T.f.b(1437087960, new OfficialScreenParts(content, label, navigator, 2), composer), composer, 199680);
            }
        }
        return Y1.z_2.a;
    }
}
