// Stand-in for Compose's Composer.Empty under a renamed package; the same object as L.l_2.a.
package runtime;

public final class EmptySlotMarker {
    public static final StateKey Empty = (StateKey) L.l_2.a;
    public static final StateKey EMPTY = Empty;
    public static final StateKey empty = Empty;

    private EmptySlotMarker() {
    }
}
