// Stand-in for Compose's TextRange value class: a range packed as (start << 32 | end); the static readers.
package F0;

public final class J_2 {
    /** The value-class field marker the inlined code reads (always 0). */
    public static final int c = 0;

    /** min: the smaller end. */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** max: the larger end. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** length */
    public static int c(long range) {
        return d(range) - e(range);
    }
}
