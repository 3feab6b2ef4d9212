// Stand-in for Compose's Shape: the outline a modifier clips or fills; only its kind and corner size are kept.
package androidx.compose.ui.graphics;

public interface Shape {
    /** Corner radius in dp, 0 for a rectangle, -1 for a full circle/pill. */
    float cornerRadius();
}
