// Stand-in for Compose's SizeKt: sizes are kept, not measured (a FillMaxWidth, c FillMaxSize; d height, i size, l width, ...).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(1, 1f);
    public static final FillElement c = new FillElement(3, 1f);

    private c_2() {
    }

    public static ui.ModifierHolder b(X.o_2 m) {
        return m.j(c);
    }

    public static ui.ModifierHolder c(X.o_2 m) {
        return m.j(a);
    }

    /**
     * Height, size and the other bounds are dropped, returning the chain unchanged, unlike
     * Compose.
     */
    public static ui.ModifierHolder d(X.o_2 m, float height) {
        return (ui.ModifierHolder) m;
    }

    public static ui.ModifierHolder i(X.o_2 m, float size) {
        return (ui.ModifierHolder) m;
    }

    public static ui.ModifierHolder l(float width) {
        return X.l_2.a;
    }

    public static ui.ModifierHolder m(X.o_2 m, float max) {
        return (ui.ModifierHolder) m;
    }

    public static ui.ModifierHolder p(X.o_2 m, int mask) {
        return (ui.ModifierHolder) m;
    }
}
