// Stand-in for LocalSaveableStateRegistry (a); nothing provides one here, so it reads null.
package U;

public final class l_2 {
    public static final L.U0_2 a = new L.U0_2(null);

    private l_2() {
    }
}
