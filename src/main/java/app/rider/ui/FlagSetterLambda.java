/*
 * Click action that first sets flag to Boolean.TRUE, then passes the boolean fixed at construction
 * to callback.i, so the flag is already set when the callback runs.
 */
package app.rider.ui;

public final class FlagSetterLambda implements l2.a_2 {
    public final l2.c_2 callback;
    public final L.a0_2 flag;
    public final boolean value;
    public final int kind;

    public FlagSetterLambda(l2.c_2 callback, boolean value, L.a0_2 flag, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        this.flag.setValue(Boolean.TRUE);
        Boolean boxed = this.value;
        this.callback.i(boxed);
        return Y1.z_2.a;
    }
}
