// Stand-in for kotlin.collections.SetsKt (minus, plus of one element) under its minified name; hands on to the real ones.
package Z1;

import java.util.Set;

public final class D {
    public static Set N(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set O(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
