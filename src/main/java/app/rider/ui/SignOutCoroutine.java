/*
 * Coroutine body that asks the app's queue to schedule a sync. h creates a new instance through j
 * with the passed completion and calls its l with Unit, so each run works on its own instance
 * holding the same app. l calls Y1.a_2.e on its argument before app.getQueue().scheduleSync().
 */
package app.rider.ui;

import ke.co.redemptor.rider.RedemptorApp;

public final class SignOutCoroutine extends e2.i_2 implements l2.e_2 {
    public final RedemptorApp app;

    public SignOutCoroutine(RedemptorApp redemptorApp, c2.c_2 completion) {
        super(2, completion);
        this.app = redemptorApp;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x2.t_2 coroutineScope = (x2.t_2) obj;
        SignOutCoroutine signOutCoroutine = (SignOutCoroutine) j((c2.c_2) obj2, coroutineScope);
        Y1.z_2 unit = Y1.z_2.a;
        signOutCoroutine.l(unit);
        return unit;
    }

    @Override
    public final c2.c_2 j(c2.c_2 completion, Object obj) {
        return new SignOutCoroutine(this.app, completion);
    }

    @Override
    public final Object l(Object obj) {
        Y1.a_2.e(obj);
        this.app.getQueue().scheduleSync();
        return Y1.z_2.a;
    }
}
