/*
 * Draws a numeric badge in one of two modes chosen by kind. With kind 0 it emits the count as text
 * inside the badge's row scope. With any other kind it runs in a box scope and, when the count is
 * positive, passes AppColors.badgeColor and a new kind-0 instance with the same count to H.x_2.a.
 */
package app.rider.ui;

import H.o3;

import app.theme.AppColors;

public final class BadgeContent implements l2.f {
    public final int kind;
    public final int count;

    /**
     * Arguments arrive as (count, kind), the reverse of the field order, so new BadgeContent(3, 0)
     * is the text mode showing 3.
     */
    public BadgeContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0:
                {
                    r.i0_2 rowScope = (r.i0_2) object;
                    L.p_2 composer = (L.p_2) object2;
                    int changed = ((Number) object3).intValue();
                    m2.j_2.f(rowScope, "$this$Badge");
                    // Worked check: changed 16 masks to 16, so composer.B() decides whether only
                    // composer.P() runs; changed 17 masks to 17 and the text is always emitted.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        o3.b(String.valueOf(this.count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131070);
                    }
                    return Y1.z_2.a;
                }
            default:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) object;
                    L.p_2 composer = (L.p_2) object2;
                    int changed = ((Number) object3).intValue();
                    m2.j_2.f(boxScope, "$this$BadgedBox");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        int count = this.count;
                        // A count of 0 or below emits nothing into the box, so no badge is shown.
                        if (count > 0) {
                            H.x_2.a(null, AppColors.badgeColor, 0L, T.f.b(1712749052, new BadgeContent(count, 0), composer), composer, 3072);
                        }
                    }
                    return Y1.z_2.a;
                }
        }
    }
}
