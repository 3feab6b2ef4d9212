// Stand-in for kotlin.collections.EmptyList under a renamed package: an empty, read-only list equal to any empty list.
package Z1;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EmptyList extends AbstractList implements RandomAccess, java.io.Serializable {
    /**
     * No readResolve here, so deserializing makes a second instance, unlike kotlin's EmptyList.
     */
    public static final EmptyList INSTANCE = new EmptyList();

    protected EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
