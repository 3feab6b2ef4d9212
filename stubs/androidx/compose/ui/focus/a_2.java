// Stand-in for Modifier.focusRequester (a): focus is left to the renderer's views.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static X.o_2 a(X.o_2 modifier, c0.o_2 requester) {
        return modifier;
    }
}
