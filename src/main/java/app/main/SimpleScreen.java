/*
 * Renders a screen that needs only the shared X2_2: kind 0 the pay screen, kind 1 the enrol
 * screen, and any other kind the arrears screen. No callbacks are built; the composer goes
 * straight to the screen function.
 */
package app.main;

import H.X2_2;

import app.payment.PaymentScreens;

import app.screens.ScreenHelpers;

public final class SimpleScreen implements l2.g_2 {
    public final int kind;
    public final X2_2 graph;

    public SimpleScreen(X2_2 hostState, int kind) {
        this.kind = kind;
        this.graph = hostState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        if (kind == 0) {
            l.g_2 composeScope = (l.g_2) obj;
            s1.i_2 backStackEntry = (s1.i_2) obj2;
            L.p_2 composer = (L.p_2) obj3;
            ((Number) obj4).intValue();
            m2.j_2.f(composeScope, "$this$composable");
            m2.j_2.f(backStackEntry, "it");
            PaymentScreens.payScreen(this.graph, composer, 6);
            return Y1.z_2.a;
        } else if (kind != 1) {
            l.g_2 composeScope2 = (l.g_2) obj;
            s1.i_2 backStackEntry2 = (s1.i_2) obj2;
            L.p_2 composer2 = (L.p_2) obj3;
            ((Number) obj4).intValue();
            m2.j_2.f(composeScope2, "$this$composable");
            m2.j_2.f(backStackEntry2, "it");
            ScreenHelpers.arrearsScreen(this.graph, composer2, 6);
            return Y1.z_2.a;
        } else {
            l.g_2 composeScope3 = (l.g_2) obj;
            s1.i_2 backStackEntry3 = (s1.i_2) obj2;
            L.p_2 composer3 = (L.p_2) obj3;
            ((Number) obj4).intValue();
            m2.j_2.f(composeScope3, "$this$composable");
            m2.j_2.f(backStackEntry3, "it");
            ScreenHelpers.enrolScreen(this.graph, composer3, 6);
            return Y1.z_2.a;
        }
    }
}
