// Stand-in for kotlin.collections.MapsKt under its minified name: the map capacity for an expected size.
package Z1;

public final class B_2 {
    public static int S(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
