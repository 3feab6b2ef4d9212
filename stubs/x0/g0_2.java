// Stand-in for Compose's platform composition locals (n = LocalSoftwareKeyboardController).
package x0;

public final class g0_2 {
    /**
     * The default here is a recording controller, whereas Compose's
     * LocalSoftwareKeyboardController defaults to null.
     */
    public static final L.U0_2 n = new L.U0_2(new h0_2());

    private g0_2() {
    }
}
