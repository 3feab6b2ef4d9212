// Stand-in for material3 Scaffold (a): a column of snackbar host, top bar, content and bottom bar.
package H;

public final class A2_2 {
    private A2_2() {
    }

    public static void a(X.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, Object insets, Object content, L.p_2 composer, int changed, int defaults) {
        // Container colour, content colour, insets and FAB position are ignored, unlike
        // material3's Scaffold.
        androidx.compose.material3.Widgets.container(composer, "column", modifier, null, new androidx.compose.material3.ScaffoldBody(topBar, bottomBar, snackbarHost, fab, content));
    }
}
