/*
 * Fills a card with an icon badge of size argument 36, a spacer of 10, a title and a label, taking
 * its colours and text from the constructor. The title uses the given colour unless it is the zero
 * value. The label always uses textMuted. When bits 0x11 of changed equal 16 and composer.B()
 * returns true, only composer.P() runs.
 */
package app.rider.ui;

import H.o3;
import H.r3;
import H.s3;

import app.purchase.VerifyButton;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TitledSubtitleCard implements Function3 {
    public final k0.f icon;
    public final long color;
    public final long containerColor;
    public final String title;
    public final String label;

    public TitledSubtitleCard(k0.f icon, long color, long containerColor, String title, String label) {
        this.icon = icon;
        this.color = color;
        this.containerColor = containerColor;
        this.title = title;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        r.u_2 column = (r.u_2) p0;
        L.p_2 composer = (L.p_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(column, "$this$RCard");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            VerifyButton.iconBadge(icon, color, containerColor, 36, composer, 3072, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(X.l_2.a, 10));
            L.U0_2 typography = s3.a;
            F0.K_2 titleStyle = ((r3) composer.k(typography)).f;
            // A zero value is drawn in the faint colour
            long titleColor = Intrinsics.areEqual(title, "0") ? AppColors.textFaint : color;
            o3.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    65530);
            long labelColor = AppColors.textMuted;
            F0.K_2 labelStyle = ((r3) composer.k(typography)).l;
            o3.b(this.label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, labelStyle, composer, 0,
                    3072, 57338);
        }
        return Unit.INSTANCE;
    }
}
