// Stand-in for material3's ColorScheme: colours by token (g0_2.c reads them) and the cached top-bar colours (Q).
package H;

public class e0_2 {
    public final long[] colors = new long[64];
    /** The default top app bar colours, built once per scheme. */
    public p3 Q;

    public e0_2() {
        // Every token starts as opaque black, unlike material3's default scheme colours.
        java.util.Arrays.fill(colors, 0xFF000000L << 32);
    }
}
