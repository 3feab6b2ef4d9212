// Stand-in for kotlin.collections.EmptyList under a renamed package: the same as Z1.EmptyList.
package collections;

public class EmptyList extends Z1.EmptyList {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
