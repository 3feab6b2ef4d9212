/*
 * Runs as a two-argument coroutine body that acts only when the captured success flag is true: it
 * sets the busy state to false, sets the done state to true and then invokes onDone. When success
 * is false it does nothing but return the unit value. h builds a fresh copy through j, binding the
 * given completion, and runs l on that copy.
 */
package app.rider.ui;

/** Coroutine body: when {@code success} is set, clears the busy flag,
 *  sets the done flag and runs {@code onDone}. */
public final class EnrolSubmitCoroutine extends e2.i_2 implements l2.e_2 {
    public final boolean success;
    public final l2.a_2 onDone;
    public final L.a0_2 busyState;
    public final L.a0_2 doneState;

    public EnrolSubmitCoroutine(boolean success, l2.a_2 onDone, L.a0_2 busyState, L.a0_2 doneState, c2.c_2 completion) {
        super(2, completion);
        this.success = success;
        this.onDone = onDone;
        this.busyState = busyState;
        this.doneState = doneState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return ((EnrolSubmitCoroutine) this.j((c2.c_2) p2, (x2.t_2) p1)).l(Y1.z_2.a);
    }

    @Override
    public final c2.c_2 j(c2.c_2 completion, Object value) {
        return new EnrolSubmitCoroutine(success, onDone, busyState, doneState, completion);
    }

    @Override
    public final Object l(Object result) {
        Y1.a_2.e(result);
        // Busy is cleared before done is set, and onDone runs last, so it sees both states already
        // at their final values.
        if (success) {
            RegistrationScreensKt.setBooleanState(busyState, false);
            RegistrationScreensKt.setBooleanState(doneState, true);
            this.onDone.a();
        }
        return Y1.z_2.a;
    }
}
