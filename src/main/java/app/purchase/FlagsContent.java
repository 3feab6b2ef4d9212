/*
 * Stores the arguments for VerifyButtonKt.toggleButton (label, click callback, modifier holder,
 * enabled and selected flags) and replays the call on each h invocation. Only $changed gets its
 * lowest bit set and goes through L.d_2.W; flags is passed through as given.
 */
package app.purchase;

public final class FlagsContent implements l2.e_2 {
    public final boolean $enabled;
    public final String $label;
    public final l2.a_2 $onClick;
    public final X.o_2 $modifier;
    public final int flags;
    public final boolean $selected;
    public final int $changed;

    public FlagsContent(String label, l2.a_2 onClick, X.o_2 modifierHolder, boolean enabled, boolean selected, int changed, int flags) {
        this.$label = label;
        this.$onClick = onClick;
        this.$modifier = modifierHolder;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        // The arguments must stay in toggleButton's order. enabled and selected are both booleans,
        // so swapping them would still compile.
        VerifyButtonKt.toggleButton(this.$label, this.$onClick, this.$modifier, this.$enabled, this.$selected, composer, L.d_2.W(this.$changed | 1), this.flags);
        return Y1.z_2.a;
    }
}
