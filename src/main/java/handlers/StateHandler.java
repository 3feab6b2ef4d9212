/*
 * a() hands counter.h() the value of counter.g() plus one, so each tap moves the counter by
 * exactly one, whatever kind holds.
 */
package handlers;

/**
 * Kind 8: "Try again" on a list that failed to load; counts one more attempt on the counter the
 * list's loader is keyed on, so it loads again.
 */
public final class StateHandler implements functions.Callback {
    public final int kind;
    public final L.e0_2 counter;

    public StateHandler(int kind, L.e0_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        this.counter.h(this.counter.g() + 1);
        return Y1.z_2.a;
    }
}
