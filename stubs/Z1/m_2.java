// Stand-in for kotlin.collections' CollectionsKt (listOf, listOfNotNull, throwIndexOverflow) under its minified name; hands on to the real functions.
package Z1;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List y0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg elements) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List z0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    /** throwIndexOverflow() */
    public static void B0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
