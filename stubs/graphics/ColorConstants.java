// Stand-in for Compose's Color constants under the readable alias graphics.ColorConstants.
package graphics;

public final class ColorConstants {
    /** Color.Black, the default icon fill. */
    public static final long defaultColor = e0.v_2.b;
}
