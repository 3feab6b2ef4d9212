// Stand-in for Compose's Brush: a fill that the plain renderer reduces to one ARGB colour value.
package androidx.compose.ui.graphics;

public abstract class Brush {
    /** The Compose colour value (see e0.v_2) that best stands for this brush. */
    public abstract long color();
}
