/*
 * Draws one part of a Destination, picked by kind: kind 0 renders state.label as text through
 * o3.b, and any other kind passes state.icon to H.J0_2.a. Both skip drawing and call composer.P()
 * when the low two bits of the second argument equal 2 and composer.B() is true.
 */
package app.rider.ui;

import H.o3;

public final class StatusContent implements l2.e_2 {
    public final int kind;
    public final Destination state;

    public StatusContent(Destination state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                L.p_2 composer = (L.p_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    o3.b(state.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Y1.z_2.a;
            }
            default: {
                L.p_2 composer = (L.p_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    H.J0_2.a(state.icon, null, null, 0L, composer, 48, 12);
                }
                return Y1.z_2.a;
            }
        }
    }
}
