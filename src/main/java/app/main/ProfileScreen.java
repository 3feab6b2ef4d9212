/*
 * Renders either the profile screen (kind 0) or ActivityScreens.officialHome (any other kind), and
 * the three Object fields are read as different types in each case. For kind 0, graph is the X2_2,
 * and onBack and onNavigate are passed on as ready callbacks. For other kinds, graph is an
 * OfficialMe, onBack the navigator and onNavigate an a0_2 state, and two callbacks are built and
 * cached through the composer's U, K, e0 and p(false) sequence.
 */
package app.main;

import H.X2_2;

import L.U_2;
import L.a0_2;

import app.activity.ActivityScreens;

import app.profile.ProfileScreens;

import app.rider.ui.ShellNavigationFunction;

import app.state.StateCallback;

import ke.co.redemptor.rider.data.OfficialMe;

import s1.E;

public final class ProfileScreen implements l2.g_2 {
    public final int kind;
    public final Object graph;
    public final Object onBack;
    public final Object onNavigate;

    public ProfileScreen(Object graph, Object onBack, Object onNavigate, int kind) {
        this.kind = kind;
        this.graph = graph;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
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
            ProfileScreens.profileScreen((X2_2) this.graph, (l2.a_2) this.onBack, (l2.a_2) this.onNavigate, composer, 6);
            return Y1.z_2.a;
        }
        l.g_2 composeScope2 = (l.g_2) obj;
        s1.i_2 backStackEntry2 = (s1.i_2) obj2;
        L.p_2 composer2 = (L.p_2) obj3;
        ((Number) obj4).intValue();
        m2.j_2.f(composeScope2, "$this$composable");
        m2.j_2.f(backStackEntry2, "it");
        E navigator = (E) this.onBack;
        composer2.U(1717211178);
        boolean changed = composer2.h(navigator);
        Object nextSlot = composer2.K();
        U_2 key = L.l_2.a;
        if (changed || nextSlot == key) {
            // Both cached callbacks are checked against the navigator alone, so the a0_2 given to
            // StateCallback below is captured only when its slot is rebuilt.
            nextSlot = new ShellNavigationFunction(navigator);
            composer2.e0(nextSlot);
        }
        l2.c_2 callback = (l2.c_2) nextSlot;
        composer2.p(false);
        composer2.U(1717211820);
        boolean changed2 = composer2.h(navigator);
        Object nextSlot2 = composer2.K();
        if (changed2 || nextSlot2 == key) {
            nextSlot2 = new StateCallback(6, (a0_2) this.onNavigate, navigator);
            composer2.e0(nextSlot2);
        }
        composer2.p(false);
        ActivityScreens.officialHome((OfficialMe) this.graph, callback, (l2.a_2) nextSlot2, composer2, 0);
        return Y1.z_2.a;
    }
}
