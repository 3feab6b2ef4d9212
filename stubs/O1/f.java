// Stand-in for an R8-merged library class: material icon getters and caches, and Compose's Size(width, height).
package O1;

public final class f {
    /** Icon caches. */
    public static k0.f a;
    public static k0.f c;
    private static k0.f refresh;
    private static k0.f personAdd;
    private static k0.f arrowForward;

    /** Size(width, height), packed as d0.a_2 reads it. */
    public static long b(float width, float height) {
        return d0.a_2.pack(width, height);
    }

    /** Icons.Filled.Refresh */
    public static k0.f F() {
        if (refresh == null) {
            refresh = k0.e_2.icon("Filled.Refresh");
        }
        return refresh;
    }

    /** Icons.Filled.PersonAdd */
    public static k0.f G() {
        if (personAdd == null) {
            personAdd = k0.e_2.icon("Filled.PersonAdd");
        }
        return personAdd;
    }

    /** Icons.AutoMirrored.Filled.ArrowForward */
    public static k0.f H() {
        if (arrowForward == null) {
            arrowForward = k0.e_2.icon("Filled.ArrowForward");
        }
        return arrowForward;
    }
}
