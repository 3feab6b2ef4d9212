// Stand-in for FlowRow (a): a row node around the content (wrapping is left to the renderer).
package r;

public final class H_2 {
    private H_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, Object content, L.p_2 composer, int changed) {
        // The arrangements, item and line limits and overflow are ignored here, unlike FlowRow,
        // which applies them.
        androidx.compose.material3.Widgets.container(composer, "row", modifier, FlowRowScopeInstance.INSTANCE, content);
    }

    /** The receiver of a FlowRow's content. */
    public static final class FlowRowScopeInstance implements O_2 {
        public static final FlowRowScopeInstance INSTANCE = new FlowRowScopeInstance();

        private FlowRowScopeInstance() {
        }
    }
}
