/*
 * Runs as a coroutine body that passes the captured boolean to onChange through its i method and
 * returns the unit value. h creates a fresh instance via j with the given completion and then runs
 * l on it. The callback and the value are copied into each new instance, so every run reports the
 * same boolean.
 */
package app.rider.ui;

/** Coroutine body that hands {@code value} to {@code onChange}. */
public final class SetLoadingCoroutine extends e2.i_2 implements l2.e_2 {
    public final l2.c_2 onChange;
    public final boolean value;

    public SetLoadingCoroutine(l2.c_2 onChange, boolean value, c2.c_2 completion) {
        super(2, completion);
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return ((SetLoadingCoroutine) this.j((c2.c_2) p2, (x2.t_2) p1)).l(Y1.z_2.a);
    }

    @Override
    public final c2.c_2 j(c2.c_2 completion, Object value) {
        return new SetLoadingCoroutine(onChange, this.value, completion);
    }

    @Override
    public final Object l(Object result) {
        Y1.a_2.e(result);
        Boolean b = value;
        onChange.i(b);
        return Y1.z_2.a;
    }
}
