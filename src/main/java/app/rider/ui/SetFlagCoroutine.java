/*
 * Coroutine body that hands the fixed flag to onResult when it runs. h builds a fresh instance
 * through j with the given completion and runs its l with Unit. j copies onResult and flag into
 * the new instance, and l passes its argument to Y1.a_2.e before calling onResult.
 */
package app.rider.ui;

public final class SetFlagCoroutine extends e2.i_2 implements l2.e_2 {
    public final l2.c_2 onResult;
    public final boolean flag;

    public SetFlagCoroutine(l2.c_2 unaryCallback, boolean flag, c2.c_2 completion) {
        super(2, completion);
        this.onResult = unaryCallback;
        this.flag = flag;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x2.t_2 coroutineScope = (x2.t_2) obj;
        SetFlagCoroutine setFlagCoroutine = (SetFlagCoroutine) j((c2.c_2) obj2, coroutineScope);
        Y1.z_2 unit = Y1.z_2.a;
        setFlagCoroutine.l(unit);
        return unit;
    }

    @Override
    public final c2.c_2 j(c2.c_2 completion, Object obj) {
        return new SetFlagCoroutine(this.onResult, this.flag, completion);
    }

    @Override
    public final Object l(Object obj) {
        Y1.a_2.e(obj);
        Boolean flag = this.flag;
        this.onResult.i(flag);
        return Y1.z_2.a;
    }
}
