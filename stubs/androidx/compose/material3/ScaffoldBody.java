// Stand-in for material3 Scaffold's layout: slots emitted one after another (snackbar, top bar, content with zero padding, fab, bottom bar).
package androidx.compose.material3;

public final class ScaffoldBody implements l2.e_2 {
    private final Object topBar;
    private final Object bottomBar;
    private final Object snackbarHost;
    private final Object fab;
    private final Object content;

    public ScaffoldBody(Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object content) {
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.fab = fab;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        L.p_2 c = (L.p_2) composer;
        // Each slot is composed apart (as a subcomposition), so a bar that draws nothing keeps the content's state.
        slot(c, 1, snackbarHost);
        slot(c, 2, topBar);
        if (content != null) {
            c.U(3);
            // Content always gets zero inner padding rather than the bar heights Compose passes,
            // so nothing is inset under a top or bottom bar.
            Widgets.container(c, "column", null, new r.b0_2(0f, 0f, 0f, 0f), content);
            c.p(false);
        }
        slot(c, 4, fab);
        slot(c, 5, bottomBar);
        return kotlin.Unit.INSTANCE;
    }

    private static void slot(L.p_2 c, int key, Object content) {
        c.U(key);
        Widgets.invoke(c, null, content);
        c.p(false);
    }
}
