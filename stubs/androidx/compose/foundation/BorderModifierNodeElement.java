// Stand-in for Compose's border modifier element: kept on the node, not drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements ui.ModifierHolder {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
