// Stand-in for Compose's LayoutWeightElement (weight): kept on the node, not measured.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements ui.ModifierHolder {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
