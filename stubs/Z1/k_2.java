// Stand-in for kotlin.collections.ArraysKt under its minified name; hands on to the real one.
package Z1;

public final class k_2 {
    public static byte[] Z(byte[] bytes, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(bytes, from, to);
    }

    /** copyInto$default(src, dest, destinationOffset, endIndex, mask): src[0, endIndex) to dest at destinationOffset. */
    public static Object[] Y(Object[] src, Object[] dest, int destinationOffset, int endIndex, int mask) {
        // mask is ignored here: the copy always starts at src[0], unlike Kotlin's $default
        // bridges, where mask bits choose defaulted arguments.
        System.arraycopy(src, 0, dest, destinationOffset, endIndex);
        return dest;
    }

    /** copyInto(src, dest, destinationOffset, startIndex, endIndex) */
    public static Object[] W(Object[] src, Object[] dest, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(src, startIndex, dest, destinationOffset, endIndex - startIndex);
        return dest;
    }

    /** copyInto(src, dest, destinationOffset, startIndex, endIndex) for bytes, called as T(destinationOffset, startIndex, endIndex, src, dest). */
    public static byte[] T(int destinationOffset, int startIndex, int endIndex, byte[] src, byte[] dest) {
        System.arraycopy(src, startIndex, dest, destinationOffset, endIndex - startIndex);
        return dest;
    }
}
