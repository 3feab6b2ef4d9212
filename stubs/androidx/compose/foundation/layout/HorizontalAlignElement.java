// Stand-in for Compose's HorizontalAlignElement (align in a column): kept on the node, not measured.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements ui.ModifierHolder {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
