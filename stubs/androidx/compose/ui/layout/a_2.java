// Stand-in for Modifier.layout(measure) (b): measuring is not rebuilt, so the modifier stays as it is.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static X.o_2 b(X.o_2 modifier, Object measure) {
        return modifier;
    }
}
