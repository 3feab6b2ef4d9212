// Stand-in for Compose's SpacerKt (+ window insets padding): a = Spacer (takes no view), g/i = insets padding (kept as is).
package r;

public final class c_2 {
    private c_2() {
    }

    public static void a(L.p_2 composer, X.o_2 modifier) {
    }

    public static ui.ModifierHolder g(X.o_2 modifier) {
        return (ui.ModifierHolder) modifier;
    }

    public static ui.ModifierHolder i(X.o_2 modifier) {
        return (ui.ModifierHolder) modifier;
    }
}
