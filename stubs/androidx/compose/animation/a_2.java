// Stand-in for ColumnScope.AnimatedVisibility (b): the content while visible, none otherwise (no animation).
package androidx.compose.animation;

public final class a_2 implements animation.AnimatedVisibilityScope {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    /** AnimatedVisibility(columnScope, visible, modifier, enter, exit, label, content, composer, changed) */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content, L.p_2 composer, int changed) {
        composer.U(visible ? 1 : 0);
        // Hidden content goes at once; Compose keeps it composed through the exit transition.
        if (visible) {
            androidx.compose.material3.Widgets.container(composer, "column", modifier, INSTANCE, content);
        }
        composer.p(false);
    }
}
