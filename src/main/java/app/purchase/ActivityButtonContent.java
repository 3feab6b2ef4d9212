/*
 * Provides two tappable entry points that share one stored callback, picked by kind.
 */
package app.purchase;

import H.o3;
import H.r3;
import H.s3;
import app.theme.ColorPalette;

/**
 * Kind 0 shows a clickable "Activity ›" text, and any other kind shows a button with
 * ActivityIconContent.content. Both call onClick.
 */
public final class ActivityButtonContent implements l2.e_2 {
    public final int kind;
    public final l2.a_2 onClick;

    public ActivityButtonContent(l2.a_2 callback, int i) {
        this.kind = i;
        this.onClick = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // Here the flag word is masked with 3: when that gives 2 and composer.B() returns
                // true, only composer.P() runs and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    long color = ColorPalette.accent;
                    F0.K_2 textStyle = ((r3) composer.k(s3.a)).i;
                    // Click handling comes from wrapping the base modifier X.l_2.a with
                    // androidx.compose.foundation.a_2.f and onClick, and the text takes the accent
                    // color and the theme style read through s3.a.
                    o3.b("Activity ›", androidx.compose.foundation.a_2.f(X.l_2.a, false, null, this.onClick, 7), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65528);
                }
                return Y1.Unit.INSTANCE;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    H.O0_2.f(this.onClick, null, false, null, ActivityIconContent.content, composer2, 196608, 30);
                }
                return Y1.Unit.INSTANCE;
        }
    }
}
