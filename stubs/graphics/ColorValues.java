// Stand-in for Compose's Color constants under the readable alias graphics.ColorValues.
package graphics;

public final class ColorValues {
    public static final long black = e0.v_2.b;
}
