// Stand-in for an R8-merged library class: material icon getters and caches.
package o0;

public final class c_2 {
    /** Icon caches. */
    public static k0.f f_2;
    public static k0.f g;
    private static k0.f close;
    private static k0.f groups;
    private static k0.f warning;

    /** Icons.Filled.Close */
    public static k0.f y() {
        if (close == null) {
            close = k0.e_2.icon("Filled.Close");
        }
        return close;
    }

    /** Icons.Filled.Groups */
    public static k0.f z() {
        if (groups == null) {
            groups = k0.e_2.icon("Filled.Groups");
        }
        return groups;
    }

    /** Icons.Filled.Warning */
    public static k0.f C() {
        if (warning == null) {
            warning = k0.e_2.icon("Filled.Warning");
        }
        return warning;
    }
}
