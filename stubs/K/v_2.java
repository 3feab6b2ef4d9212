// Stand-in for material3's ColorSchemeKeyTokens: the token numbers top-app-bar colours read.
package K;

public final class v_2 {
    public static final int a = 30;
    public static final int b = 31;
    public static final int c = 32;
    public static final int d = 33;

    private v_2() {
    }
}
