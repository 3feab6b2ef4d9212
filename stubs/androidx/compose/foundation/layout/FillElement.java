// Stand-in for Compose's FillElement (fillMaxWidth/Size): kept on the node, not measured.
package androidx.compose.foundation.layout;

public final class FillElement implements ui.ModifierHolder {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
