// Stand-in for kotlin.collections.CollectionsKt under its minified name; the called members, handing on to the real ones.
package Z1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class l_2 {
    private l_2() {
    }

    /** firstOrNull(list) */
    public static Object J0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** first(list) */
    public static Object L0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** last(list) */
    public static Object R0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** joinToString$default(items, separator, prefix, postfix, transform, mask): unset parts are empty. */
    public static String Q0(Iterable items, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // mask is ignored: Kotlin substitutes its defaults (a ", " separator) for masked
        // arguments, while here a null separator is appended as "null".
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                sb.append(separator);
            }
            sb.append(transform != null ? transform.invoke(item) : item);
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }

    /** minus(collection, element): the elements without the first occurrence of element. */
    public static List U0(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.minus(items, element);
    }

    /** plus(collection, element) */
    public static List W0(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    /** take(items, n) */
    public static List Z0(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** toMutableList(items) */
    public static List c1(Iterable items) {
        List list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** toSet(items), keeping their order. */
    public static Set f1(Iterable items) {
        // Kotlin's toSet returns read-only sets for zero or one items; this always builds a new
        // LinkedHashSet.
        Set set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }
}
