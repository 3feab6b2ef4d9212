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

    /** The Set a state holds (its value, read as a Set). */
    public static java.util.Set h(Object state) {
        return (java.util.Set) ((L.T0) state).getValue();
    }

    /** Modifier.border(width, color, shape): borders are not drawn here. */
    public static X.o_2 k(X.o_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** compareValues(a, b): nulls first. */
    public static int l(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }
}
