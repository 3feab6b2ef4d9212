// Stand-in for material-icons getters under the readable name iconset.IconSet.
package iconset;

public final class IconSet {
    private static vector.IconVector checkCircle;

    /** Icons.Filled.CheckCircle */
    public static vector.IconVector getCheckCircleIcon() {
        if (checkCircle == null) {
            checkCircle = new vector.IconVector(k0.e_2.icon("Filled.CheckCircle"));
        }
        return checkCircle;
    }
}
