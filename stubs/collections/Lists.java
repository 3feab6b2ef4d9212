// Stand-in for kotlin.collections' take(n) under a renamed name ("slice"): the first n elements; hands on to the real function.
package collections;

public final class Lists {
    private Lists() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List slice(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
