// Stand-in for Compose's LayoutCoordinates: n = isAttached, s = transformToScreen (nothing is laid out here, so no transform).
package u0;

public interface p_2 {
    boolean n();

    void s(float[] matrix);
}
