// Stand-in for Compose's Background+Clickable merge: clickable sets the node's click listener; backgrounds are kept, not drawn.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierHolder f(X.o_2 m, boolean enabled, String label, Object onClick, int mask) {
        return m.j(new ClickableElement(onClick, (mask & 1) != 0 || enabled));
    }

    /**
     * Drops color and shape and returns the chain unchanged, while Compose appends a background.
     */
    public static ui.ModifierHolder b(X.o_2 m, long color, Object shape) {
        return (ui.ModifierHolder) m;
    }

    public static ui.ModifierHolder a(X.o_2 m, Object brush) {
        return (ui.ModifierHolder) m;
    }

    public static ui.ModifierHolder c(X.o_2 m, long color) {
        return (ui.ModifierHolder) m;
    }
}
