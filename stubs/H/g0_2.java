// Stand-in for material3's ColorSchemeKt: a = LocalColorScheme, c = the scheme's colour for a token.
package H;

public final class g0_2 {
    public static final L.U0_2 a = new L.U0_2(new e0_2());

    private g0_2() {
    }

    public static long c(e0_2 scheme, int token) {
        return scheme.colors[token];
    }
}
