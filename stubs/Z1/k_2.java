// Stand-in for kotlin.collections.ArraysKt under its minified name; hands on to the real one.
package Z1;

public final class k_2 {
    public static byte[] Z(byte[] bytes, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(bytes, from, to);
    }
}
