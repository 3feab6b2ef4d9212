// Stand-in for LazyColumn: runs the content to collect items, then composes every item (in a group keyed by its key) into a column; nothing is lazy.
package s;

import androidx.compose.ui.node.LayoutNode;

public final class c_2 {
    private c_2() {
    }

    /** LazyColumn(changed, default, composer, state, modifier, content, horizontalAlignment, verticalArrangement, contentPadding, flingBehavior, reverseLayout) */
    public static void a(int changed, int defaults, L.p_2 composer, Object state, Object modifier, Object content, Object horizontalAlignment, Object verticalArrangement, Object contentPadding, Object flingBehavior, boolean reverseLayout) {
        // state, horizontalAlignment, verticalArrangement, contentPadding and flingBehavior are
        // ignored here, unlike LazyColumn, which scrolls, aligns, spaces and pads its items by
        // them.
        g_2 scope = new g_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        composer.W(-740714857);
        LayoutNode column = composer.startWidget("column");
        column.modifier = modifier;
        int n = scope.entries.size();
        for (int j = 0; j < n; j++) {
            g_2.Entry e = scope.entries.get(reverseLayout ? n - 1 - j : j);
            composer.U(e.key != null ? e.key.hashCode() : j);
            if (e.indexed) {
                ((kotlin.jvm.functions.Function4) e.content).invoke(d_2.INSTANCE, Integer.valueOf(e.index), composer, Integer.valueOf(0));
            } else {
                ((kotlin.jvm.functions.Function3) e.content).invoke(d_2.INSTANCE, composer, Integer.valueOf(0));
            }
            composer.p(false);
        }
        composer.p(true);
        composer.t();
    }
}
