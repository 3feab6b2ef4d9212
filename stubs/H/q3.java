// Stand-in for material3's TopAppBarDefaults values (a: the bar's elevation, not drawn).
package H;

public final class q3 {
    public static final float a = 0f;

    private q3() {
    }
}
