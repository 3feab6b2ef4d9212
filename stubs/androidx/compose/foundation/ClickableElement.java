// Stand-in for Compose's clickable modifier element: the click listener the renderer sets on the node's view.
package androidx.compose.foundation;

public final class ClickableElement implements ui.ModifierHolder {
    public final Object onClick;
    public final boolean enabled;

    public ClickableElement(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    public static Object onClickOf(Object modifier) {
        ClickableElement e = androidx.compose.ui.CombinedModifier.find(modifier, ClickableElement.class);
        return e == null || !e.enabled ? null : e.onClick;
    }
}
