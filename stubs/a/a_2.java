// Stand-in for an R8-merged library class (icons, BackHandler, closeFinally, multipart parts, ...): only the members callers use.
package a;

public class a_2 {
    /** Icon caches. */
    public static k0.f j_3;
    public static k0.f k;
    private static k0.f arrowBack;
    private static k0.f menu;

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static k0.f x() {
        if (arrowBack == null) {
            arrowBack = k0.e_2.icon("Filled.ArrowBack");
        }
        return arrowBack;
    }

    /** Icons.Filled.Menu */
    public static k0.f y() {
        if (menu == null) {
            menu = k0.e_2.icon("Filled.Menu");
        }
        return menu;
    }
}
