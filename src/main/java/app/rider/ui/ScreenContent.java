/*
 * Draws content for a Destination together with a count, chosen by kind. Kind 0 renders the count
 * as text through o3.b, colored X1.a_2.q for the "register" and "uncategorized" routes and
 * X1.a_2.a for any other route. Any other kind wraps a BadgeContent for count and a
 * RiderContentLambda for screen through T.f.b and passes both to H.x_2.b.
 */
package app.rider.ui;

import app.purchase.RiderContentLambda;

import H.o3;

public final class ScreenContent implements l2.e_2 {
    public final int kind;
    public final int count;
    public final Destination screen;

    public ScreenContent(int count, Destination screen, int kind) {
        this.kind = kind;
        this.count = count;
        this.screen = screen;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                L.p_2 composer = (L.p_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String countText = String.valueOf(count);
                    String route = screen.route;
                    // Example: "home" passes both inequality tests and gets X1.a_2.a, while
                    // "register" fails the first test and gets X1.a_2.q.
                    long color = !m2.j_2.a(route, "register") && !m2.j_2.a(route, "uncategorized") ? X1.a_2.a : X1.a_2.q;
                    o3.b(countText, null, color, 0L, K0.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                }
                return Y1.z_2.a;
            }
            default: {
                L.p_2 composer = (L.p_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    l2.e_2 icon = T.f.b(1486279860, new BadgeContent(count, 1), composer);
                    l2.e_2 action = T.f.b(-1994632462, new RiderContentLambda(8, screen), composer);
                    H.x_2.b(icon, null, action, composer, 390);
                }
                return Y1.z_2.a;
            }
        }
    }
}
