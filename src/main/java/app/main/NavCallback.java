/*
 * Runs one navigation action chosen by kind when a() is invoked, and always returns the Unit
 * value. Kinds 0 to 3 hand a fixed route string to E.k, and kinds 4 to 7 each call navigator.l().
 * Any other kind, including 8 and negatives, hands "enrol" to E.k.
 */
package app.main;

import L.U0_2;

import app.rider.ui.AppNavigation;

import java.util.List;

import s1.E;
import s1.I_2;

public final class NavCallback implements l2.a_2 {
    public final int kind;
    public final E owner;

    public NavCallback(E navigator, int kind) {
        this.kind = kind;
        this.owner = navigator;
    }

    @Override
    public final Object a() {
        Y1.z_2 unit = Y1.z_2.a;
        E navigator = this.owner;
        switch (this.kind) {
            case 0:
                {
                    U0_2 local = AppScreens.cache;
                    // Routes that pass options wrap a fresh NavigationHandler in I_2.e and use 4
                    // as the last argument; the routes without options below pass null and 6.
                    NavigationHandler handler = new NavigationHandler(navigator, 0);
                    E.k(navigator, "pay", I_2.e(handler), 4);
                    return unit;
                }
            case 1:
                E.k(navigator, "messages", null, 6);
                return unit;
            case 2:
                E.k(navigator, "vouchers", null, 6);
                return unit;
            case 3:
                {
                    U0_2 local = AppScreens.cache;
                    NavigationHandler handler = new NavigationHandler(navigator, 0);
                    E.k(navigator, "activity", I_2.e(handler), 4);
                    return unit;
                }
            case 4:
                navigator.l();
                return unit;
            case 5:
                navigator.l();
                return unit;
            case 6:
                navigator.l();
                return unit;
            case 7:
                navigator.l();
                return unit;
            default:
                {
                    List destinations = AppNavigation.destinations;
                    // This default case uses NavigationHandler kind 2 rather than the kind 0 used
                    // for "pay" and "activity".
                    NavigationHandler handler = new NavigationHandler(navigator, 2);
                    E.k(navigator, "enrol", I_2.e(handler), 4);
                    return unit;
                }
        }
    }
}
