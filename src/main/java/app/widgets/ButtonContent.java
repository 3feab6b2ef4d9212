/*
 * Reads selected on every composition and compares it with this application's id to choose between
 * an indicator from H.q2_2.a and the "Approve" text.
 */
package app.widgets;

import ke.co.redemptor.rider.data.Application;

/** Kind 6: an application card's "Approve" label; a spinner while this application is being approved. */
public final class ButtonContent implements l2.f {
    public final int kind;
    public final Application application;
    public final L.a0_2 selected;

    public ButtonContent(int kind, Application application, L.a0_2 selected) {
        this.kind = kind;
        this.application = application;
        this.selected = selected;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changed) {
        L.p_2 composer = (L.p_2) composerObj;
        Object busy = this.selected.getValue();
        // busy.equals(Long) matches only a Long of the same value, so null, an Integer or another
        // application's id all show the label.
        if (busy != null && busy.equals(Long.valueOf(this.application.id))) {
            H.q2_2.a(androidx.compose.foundation.layout.c_2.i(X.l_2.a, 18.0F), X1.a_2.e, 2.0F, 0L, 0, composer, 0, 28);
        } else {
            H.o3.b("Approve", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        return Y1.z_2.a;
    }
}
