// Stand-in for kotlin.Unit under a renamed package; hands on to the real instance.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
