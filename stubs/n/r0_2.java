// Stand-in for foundation's ScrollState: the scroll position (scrolling itself is left to the renderer's views).
package n;

public class r0_2 {
    /**
     * This is a plain writable field; foundation's ScrollState makes value read-only outside
     * scrolling and clamps it to maxValue.
     */
    public int value;

    public r0_2(int initial) {
        this.value = initial;
    }
}
