/*
 * Implements a two-argument callback whose behavior is chosen by kind. Kind 0 calls q2_2.a with
 * fixed arguments, but only while visible holds true and items holds a non-null UncatList. Any
 * other kind passes the negation of visible, and a StateUpdate callback kept in the composer's
 * slot, to H.O0_2.j with the button text style. Both branches skip their work and call
 * composer.P() when the low two bits of the second argument equal 2 and composer.B() is true.
 */
package app.rider.ui;

import H.q2_2;

import ke.co.redemptor.rider.data.UncatList;

public final class BannerContent implements l2.e_2 {
    public final int kind;
    public final L.a0_2 visible;
    public final L.a0_2 items;

    public BannerContent(L.a0_2 visible, L.a0_2 items, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.items = items;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                L.p_2 composer = (L.p_2) o1;
                // Example: a second argument of 6 gives 6 & 3 = 2, so the skip path runs if
                // composer.B() also holds; 7 gives 3 and falls through.
                if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else if ((Boolean) visible.getValue() && (UncatList) items.getValue() != null) {
                    q2_2.a(androidx.compose.foundation.layout.c_2.i(X.l_2.a, 18), X1.a_2.a, 2, 0L, 0, composer, 390, 24);
                }
                return Y1.z_2.a;
            }
            default: {
                L.p_2 composer = (L.p_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    boolean hidden = !(Boolean) visible.getValue();
                    composer.U(-1453708553);
                    Object slot = composer.K();
                    // A new StateUpdate over items is built only when K() returns the L.l_2.a
                    // marker, and is then handed to e0; otherwise the object K() returned is used
                    // as is.
                    if (slot == L.l_2.a) {
                        slot = new StateUpdate(items, 18);
                        composer.e0(slot);
                    }
                    l2.a_2 callback = (l2.a_2) slot;
                    composer.p(false);
                    H.O0_2.j(callback, null, hidden, null, null, null, TypographyStyles.buttonStyle, composer, 805306374, 506);
                }
                return Y1.z_2.a;
            }
        }
    }
}
