// Stand-in for kotlin.Unit under a renamed package: the Unit value as a type of its own.
package stdlib;

public final class Unit extends Y1.z_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
