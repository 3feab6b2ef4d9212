// Stand-in for kotlin.collections.CollectionsKt (addAll) under its minified name.
package Z1;

import java.util.Collection;

public final class r_2 {
    public static boolean E0(Iterable elements, Collection target) {
        if (elements instanceof Collection) {
            return target.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
