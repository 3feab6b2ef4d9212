// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its minified name.
package Z1;

import java.util.Collection;

public final class n_2 {
    public static int C0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
