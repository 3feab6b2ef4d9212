/*
 * Draws a stat tile by handing the stored modifier, icon, label, colours and click action to
 * ActivityScreens.drawStatTile each time invoke runs. onClick is cast to l2.a_2 at that point, so
 * a click action of another type throws ClassCastException.
 */
package app.rider.ui;

import app.activity.ActivityScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatusTextRenderer implements Function2 {
    public final X.o_2 modifier;
    public final k0.f icon;
    public final String label;
    public final long color;
    public final long background;
    public final Function0 onClick;

    public StatusTextRenderer(X.o_2 modifier, k0.f icon, String label, long color, long background, Function0 onClick,
            int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.background = background;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        L.p_2 composer = (L.p_2) p0;
        // The flag value handed on comes from L.d_2.W(385) on every call, not from anything stored
        // in the instance.
        int changed = L.d_2.W(385);
        k0.f icon = this.icon;
        String label = this.label;
        long background = this.background;
        Function0 onClick = this.onClick;
        ActivityScreens.drawStatTile(modifier, icon, label, color, background, (l2.a_2) onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
