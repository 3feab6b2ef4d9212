// Stand-in for Compose's Composer.Companion: a = Empty, what an unfilled slot reads as.
package L;

public final class l_2 {
    public static final U_2 a = new runtime.StateKey("Empty");

    private l_2() {
    }
}
