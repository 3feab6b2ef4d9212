// Stand-in for Compose's Size value class: width and height floats packed in a long (width high).
package d0;

public final class a_2 {
    /** width */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height */
    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
