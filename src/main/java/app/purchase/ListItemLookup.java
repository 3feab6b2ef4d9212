/*
 * Callable wrapper over a list: it takes a boxed number, reads that index from items and returns
 * null, so a bad argument's exception is its only visible effect.
 */
package app.purchase;

import java.util.List;

// Reads the list entry at the given index and returns null; every kind does the same.
public final class ListItemLookup extends m2.k_2 implements l2.c_2 {
    /**
     * Used only to pick a switch branch; a value outside 0 to 4 takes the default branch, which
     * does the same read.
     */
    public final int kind;
    public final List items;

    public ListItemLookup(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                // The result is discarded. An index outside 0 to size minus one makes List.get
                // throw IndexOutOfBoundsException, and a non-Number argument fails at the cast
                // above.
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
