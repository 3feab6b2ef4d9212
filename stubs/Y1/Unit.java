// Stand-in for kotlin.Unit under a readable name in the minified package; a Unit value like Y1.z_2.a.
package Y1;

public final class Unit extends z_2 {
    /**
     * INSTANCE and z_2.a are two objects here, so == between them is false; kotlin.Unit has one.
     */
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
