// Stand-in for an R8-merged library class (icons, TextRange, scroll, viewModel, listOf, ...): only the members callers use.
package W2;

public class l_2 {
    /** Icon caches. */
    public static k0.f a_3;
    public static k0.f b;
    private static k0.f face;
    private static k0.f info;
    private static k0.f personSearch;

    /** Icons.Filled.Face */
    public static k0.f W() {
        if (face == null) {
            face = k0.e_2.icon("Filled.Face");
        }
        return face;
    }

    /** Icons.Filled.Info */
    public static k0.f Y() {
        if (info == null) {
            info = k0.e_2.icon("Filled.Info");
        }
        return info;
    }

    /** Icons.Filled.PersonSearch */
    public static k0.f a0() {
        if (personSearch == null) {
            personSearch = k0.e_2.icon("Filled.PersonSearch");
        }
        return personSearch;
    }

    /** TextRange(start, end), packed as F0.J_2 reads it. */
    public static long K(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
