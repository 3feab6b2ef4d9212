/*
 * Each call of a() builds a new NavigationHandler over the stored controller and hands the stored
 * route, together with s1.I_2.e applied to that handler, to s1.E.k. It always returns Y1.z_2.a, so
 * every tap repeats the whole navigation call.
 */
package app.rider.ui;

import app.main.NavigationHandler;

/**
 * Tap on a bottom-bar item: goes to its route the way the shell's go(route) does, with the same
 * navigation options.
 */
public final class RouteAction implements l2.a_2 {
    public final int kind;
    public final String route;
    public final s1.E navController;

    public RouteAction(int kind, String route, s1.E navController) {
        this.kind = kind;
        this.route = route;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        NavigationHandler handler = new NavigationHandler(this.navController, 2);
        s1.E.k(this.navController, this.route, s1.I_2.e(handler), 4);
        return Y1.z_2.a;
    }
}
