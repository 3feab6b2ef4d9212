/*
 * Stores every argument for HomeScreenKt.PaymentSummaryRow, including two long color values and
 * the changed and defaults ints, and repeats the call from h with the composer taken from its
 * first argument.
 */
package app.purchase;

import app.rider.ui2.HomeScreenKt;

public final class ScreenComposable implements l2.e_2 {
    public final k0.f icon;
    /**
     * containerColor and contentColor are kept as raw long values and passed through unchanged.
     */
    public final long containerColor;
    public final long contentColor;
    public final String title;
    public final String value;
    public final T.a_2 trailing;
    public final String caption;
    public final boolean highlighted;
    public final l2.a_2 onClick;
    /**
     * Both ints come from the caller, and defaults reaches PaymentSummaryRow exactly as given.
     */
    public final int changed;
    public final int defaults;

    public ScreenComposable(k0.f icon, long containerColor, long contentColor, String title, String value, T.a_2 trailing, String caption, boolean highlighted, l2.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.title = title;
        this.value = value;
        this.trailing = trailing;
        this.caption = caption;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // Unlike the other blocks in this package, the argument to L.d_2.W is built from the
        // stored changed value with its lowest bit set, so a changed of 6 becomes 7 and a changed
        // of 7 stays 7.
        int updatedChanged = L.d_2.W(this.changed | 1);
        HomeScreenKt.PaymentSummaryRow(this.icon, this.containerColor, this.contentColor, this.title, this.value, this.trailing, this.caption, this.highlighted, this.onClick, composer, updatedChanged, this.defaults);
        return Y1.z_2.a;
    }
}
