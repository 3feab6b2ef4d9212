// Stand-in for kotlin.Unit under a renamed package: the Unit value as a type of its own.
package core;

public final class UnitValue extends Y1.z_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
