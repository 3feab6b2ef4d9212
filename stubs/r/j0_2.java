// Stand-in for Compose's RowScopeInstance (a).
package r;

public final class j0_2 implements i0_2, layout.RowLayoutScope {
    public static final j0_2 a = new j0_2();

    private j0_2() {
    }

    /** weight(1f) on m. */
    public ui.ModifierHolder a(X.o_2 m) {
        return m.j(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
    }
}
