/*
 * a ignores kind, runs the wrapped callback and drops its result. It always returns Y1.z_2.a.
 */
package app.common;

/** A menu row's tap (kind 7: "Switch to SACCO official view"): runs the callback it wraps. */
public final class CallbackWrapper implements l2.a_2 {
    public final int kind;
    public final l2.a_2 callback;

    public CallbackWrapper(int kind, l2.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.a();
        return Y1.z_2.a;
    }
}
