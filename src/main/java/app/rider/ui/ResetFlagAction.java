/*
 * When a() runs, callback receives Boolean.FALSE. type selects a switch branch, but both branches
 * make the same call, so every type value gives false.
 */
package app.rider.ui;

import kotlin.jvm.functions.Function1;

public final class ResetFlagAction implements L.G_2 {
    public final int type;
    public final Function1 callback;

    public ResetFlagAction(Function1 callback, int type) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final void a() {
        switch (this.type) {
            case 0:
                {
                    Boolean value = Boolean.FALSE;
                    this.callback.invoke(value);
                    return;
                }
            default:
                {
                    Boolean value = Boolean.FALSE;
                    this.callback.invoke(value);
                    return;
                }
        }
    }
}
