// Stand-in for an R8-merged library class (icons, Image, ...): only the members callers use.
package W2;

public class d_2 {
    private static k0.f history;

    /** Icons.Filled.History */
    public static k0.f u() {
        if (history == null) {
            history = k0.e_2.icon("Filled.History");
        }
        return history;
    }
}
