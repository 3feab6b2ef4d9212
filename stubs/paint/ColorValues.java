// Stand-in for Compose's Color constants under the readable alias paint.ColorValues.
package paint;

public final class ColorValues {
    /** Color.Black, the default icon fill. */
    public static final long iconFill = e0.v_2.b;
    /** The brand green used to tint the Messages icon. */
    public static final long badgeIconTint = e0.v_2.pack(0xFF2E7D32);
}
