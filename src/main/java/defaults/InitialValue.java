/*
 * a() calls L.d_2.K with Boolean.FALSE and L.U_2.i on every call and returns the result, whatever
 * kind holds.
 */
package defaults;

/**
 * Initial value of a saved screen flag: the registration form's open flag (kind 7) and its no-ID
 * flag (kind 8) both start false.
 */
public final class InitialValue implements l2.a_2 {
    public final int kind;

    public InitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return L.d_2.K(Boolean.FALSE, L.U_2.i);
    }
}
