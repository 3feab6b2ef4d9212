package app.widgets;

import ke.co.redemptor.rider.data.Application;

/**
 * Label of an application card's approve button: a small progress indicator while this
 * application is the one being approved (selected holds its id), "Approve" otherwise.
 */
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
    public final Object f(Object obj, Object obj2, Object obj3) {
        L.p_2 composer = (L.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            Long busyId = (Long) this.selected.getValue();
            if (busyId != null && busyId.longValue() == this.application.id) {
                composer.U(-1169514520);
                H.q2_2.a(androidx.compose.foundation.layout.c_2.i(X.l_2.a, 18), e0.v_2.c, 2, 0L, 0, composer, 390, 24);
                composer.p(false);
            } else {
                composer.U(-1169511063);
                H.o3.b("Approve", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                composer.p(false);
            }
        }
        return Y1.z_2.a;
    }
}
