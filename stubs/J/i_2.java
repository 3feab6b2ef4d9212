// Stand-in for material3's PullToRefreshBox: a box around the content; the node carries onRefresh and whether it is refreshing (no pull gesture here).
package J;

import androidx.compose.ui.node.LayoutNode;

public final class i_2 {
    private i_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed) */
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator, Object content, L.p_2 composer, int changed) {
        LayoutNode box = androidx.compose.material3.Widgets.container(composer, "layout", modifier, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, content);
        // The indicator and contentAlignment are ignored, unlike material3's PullToRefreshBox.
        box.set("refreshing", Boolean.valueOf(isRefreshing)).set("onRefresh", onRefresh);
    }
}
