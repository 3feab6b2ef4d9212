// Stand-in for ContextMenuPopup (c): shown at the top as a dialog; dismissing calls onDismiss.
package o;

public final class m_2 {
    private m_2() {
    }

    public static void c(f position, Object onDismiss, Object content, L.p_2 composer, int changed) {
        // position is never read here, whereas foundation's popup places the menu through its
        // position provider.
        androidx.compose.material3.Widgets.dialog(composer, onDismiss, content);
    }
}
