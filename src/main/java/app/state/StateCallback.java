/*
 * a() first sets flag to Boolean.TRUE and then calls s1.E.k with navigator and "register",
 * whatever kind holds.
 */
package app.state;

/**
 * The official dashboard's "Register a rider" (kind 6): asks the registration screen for a fresh
 * form through flag, then opens the "register" route.
 */
public final class StateCallback implements l2.a_2 {
    public final int kind;
    public final L.a0_2 flag;
    public final s1.E navigator;

    public StateCallback(int kind, L.a0_2 flag, s1.E navigator) {
        this.kind = kind;
        this.flag = flag;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        // The flag is written before the route call, so it is already true by the time the route
        // opens.
        this.flag.setValue(Boolean.TRUE);
        s1.E.k(this.navigator, "register", null, 6);
        return Y1.z_2.a;
    }
}
