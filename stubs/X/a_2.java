// Stand-in for Compose's ComposedModifierKt: c = materializeModifier, a = composed (modifiers are kept as they are).
package X;

public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierHolder c(L.p_2 composer, o_2 modifier) {
        return (ui.ModifierHolder) modifier;
    }

    public static ui.ModifierHolder a(o_2 modifier, Object factory) {
        // The factory is dropped here, unlike Compose's composed, which keeps it for
        // materializing.
        return (ui.ModifierHolder) modifier;
    }
}
