/*
 * Captures a label, a value, a highlight flag, a modifier and a click callback, and when h is
 * called passes them unchanged to HomeScreenKt.InfoRow together with the composer taken from the
 * first argument.
 */
package app.purchase;

import app.rider.ui2.HomeScreenKt;

public final class ComposeBlock implements l2.e_2 {
    public final String label;
    public final String value;
    public final boolean highlighted;
    public final X.o_2 modifier;
    public final l2.a_2 onClick;

    public ComposeBlock(String label, String value, boolean highlighted, X.o_2 modifier, l2.a_2 onClick, int flags) {
        this.label = label;
        this.value = value;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = L.d_2.W(24583);
        HomeScreenKt.InfoRow(this.label, this.value, this.highlighted, this.modifier, this.onClick, composer, changed);
        return Y1.z_2.a;
    }
}
