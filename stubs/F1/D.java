// Stand-in for an R8-merged library class (icons, border, state reads, compareValues, ...): only the members callers use.
package F1;

public class D {
    /** Icon caches. */
    public static k0.f b;
    public static k0.f c;
    public static k0.f g;
    private static k0.f howToReg;
    private static k0.f photoCamera;

    /** Icons.Filled.HowToReg */
    public static k0.f w() {
        if (howToReg == null) {
            howToReg = k0.e_2.icon("Filled.HowToReg");
        }
        return howToReg;
    }

    /** Icons.Filled.PhotoCamera */
    public static k0.f x() {
        if (photoCamera == null) {
            photoCamera = k0.e_2.icon("Filled.PhotoCamera");
        }
        return photoCamera;
    }
}
