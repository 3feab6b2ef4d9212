// Stand-in for Compose's one-axis BiasAlignment (Horizontal and Vertical).
package androidx.compose.ui;

public final class BiasAlignment1D implements ui.HorizontalAlignment, ui.VerticalAlignment {
    public final float bias;

    public BiasAlignment1D(float bias) {
        this.bias = bias;
    }
}
