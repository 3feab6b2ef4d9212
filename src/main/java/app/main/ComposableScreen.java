/*
 * Renders one of four destinations chosen by the kind given at construction: a home screen, a
 * vouchers screen, a detail screen keyed by a numeric id argument, and an approvals screen. Each
 * branch casts its four untyped arguments to a scope, a back-stack entry and a composer, builds or
 * reuses its callbacks through the composer's slot calls, and hands them with the shared X2_2 to a
 * screen function. The owner field's type depends on kind: kinds 0 to 2 cast it to the navigator
 * E, and any other kind casts it to RiderViewModel, so a mismatched pair fails with
 * ClassCastException on first render.
 */
package app.main;

import H.X2_2;

import L.U_2;

import android.os.BaseBundle;

import app.detail.DetailScreens;
import app.info.InfoScreens;

import app.purchase.RefreshAction;
import app.purchase.RiderViewModel;

import app.rider.ui2.HomeScreenKt;

import app.screens.ScreenHelpers;

import s1.E;

public final class ComposableScreen implements l2.g_2 {
    public final int kind;
    public final X2_2 graph;
    public final Object owner;

    public ComposableScreen(X2_2 hostState, Object owner, int kind) {
        this.kind = kind;
        this.graph = hostState;
        this.owner = owner;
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
            // Each callback goes through the same steps: U opens with a fixed number, and K
            // returns the stored slot. A new object is created and passed to e0 only when h
            // returns true for the navigator or K returned the marker L.l_2.a. Then p(false)
            // closes the step. In every other case the object from K is reused, so the callback
            // survives repeated calls of e.
            composer.U(338111696);
            E navigator = (E) this.owner;
            boolean changed = composer.h(navigator);
            Object nextSlot = composer.K();
            U_2 key = L.l_2.a;
            if (changed || nextSlot == key) {
                // NavCallback kind 0 hands the route "pay" to E.k; kinds 1, 2 and 3 below hand
                // over "messages", "vouchers" and "activity".
                nextSlot = new NavCallback(navigator, 0);
                composer.e0(nextSlot);
            }
            l2.a_2 callback = (l2.a_2) nextSlot;
            composer.p(false);
            composer.U(338112607);
            boolean changed2 = composer.h(navigator);
            Object nextSlot2 = composer.K();
            if (changed2 || nextSlot2 == key) {
                nextSlot2 = new NavCallback(navigator, 1);
                composer.e0(nextSlot2);
            }
            l2.a_2 callback2 = (l2.a_2) nextSlot2;
            composer.p(false);
            composer.U(338114623);
            boolean changed3 = composer.h(navigator);
            Object nextSlot3 = composer.K();
            if (changed3 || nextSlot3 == key) {
                nextSlot3 = new NavCallback(navigator, 2);
                composer.e0(nextSlot3);
            }
            l2.a_2 callback3 = (l2.a_2) nextSlot3;
            composer.p(false);
            composer.U(338115904);
            boolean changed4 = composer.h(navigator);
            Object nextSlot4 = composer.K();
            if (changed4 || nextSlot4 == key) {
                // The fourth callback is an l2.c_2 (NavigationHandler kind 1), not an l2.a_2,
                // matching the fourth parameter of HomeScreen.
                nextSlot4 = new NavigationHandler(navigator, 1);
                composer.e0(nextSlot4);
            }
            l2.c_2 handler = (l2.c_2) nextSlot4;
            composer.p(false);
            composer.U(338117941);
            boolean changed5 = composer.h(navigator);
            Object nextSlot5 = composer.K();
            if (changed5 || nextSlot5 == key) {
                nextSlot5 = new NavCallback(navigator, 3);
                composer.e0(nextSlot5);
            }
            composer.p(false);
            // HomeScreen takes the five callbacks by position, so swapping two of them swaps which
            // route each one reaches.
            HomeScreenKt.HomeScreen(this.graph, callback, callback2, callback3, handler, (l2.a_2) nextSlot5, composer, 6);
            return Y1.z_2.a;
        } else if (kind == 1) {
            l.g_2 composeScope2 = (l.g_2) obj;
            s1.i_2 backStackEntry2 = (s1.i_2) obj2;
            L.p_2 composer2 = (L.p_2) obj3;
            ((Number) obj4).intValue();
            m2.j_2.f(composeScope2, "$this$composable");
            m2.j_2.f(backStackEntry2, "it");
            composer2.U(338128569);
            E navigator2 = (E) this.owner;
            boolean changed6 = composer2.h(navigator2);
            Object nextSlot6 = composer2.K();
            if (changed6 || nextSlot6 == L.l_2.a) {
                // NavCallback kind 4 only calls navigator.l(), with no route.
                nextSlot6 = new NavCallback(navigator2, 4);
                composer2.e0(nextSlot6);
            }
            composer2.p(false);
            InfoScreens.vouchersScreen(this.graph, (l2.a_2) nextSlot6, composer2, 6);
            return Y1.z_2.a;
        } else if (kind == 2) {
            l.g_2 composeScope3 = (l.g_2) obj;
            s1.i_2 backStackEntry3 = (s1.i_2) obj2;
            L.p_2 composer3 = (L.p_2) obj3;
            ((Number) obj4).intValue();
            m2.j_2.f(composeScope3, "$this$composable");
            m2.j_2.f(backStackEntry3, "e");
            // The id travels as a string in the entry's bundle: "42" becomes 42L, a missing bundle
            // or key becomes 0, and a non-numeric value makes Long.parseLong throw
            // NumberFormatException.
            BaseBundle arguments = backStackEntry3.g();
            String string = arguments == null ? null : arguments.getString("id");
            long parseLong = string == null ? 0 : Long.parseLong(string);
            composer3.U(1717230357);
            E navigator3 = (E) this.owner;
            boolean changed7 = composer3.h(navigator3);
            Object nextSlot7 = composer3.K();
            if (changed7 || nextSlot7 == L.l_2.a) {
                // NavCallback kind 8 falls to its default case, which hands the route "enrol" to
                // E.k.
                nextSlot7 = new NavCallback(navigator3, 8);
                composer3.e0(nextSlot7);
            }
            composer3.p(false);
            DetailScreens.detailScreen(parseLong, this.graph, (l2.a_2) nextSlot7, composer3, 48);
            return Y1.z_2.a;
        } else {
            l.g_2 composeScope4 = (l.g_2) obj;
            s1.i_2 backStackEntry4 = (s1.i_2) obj2;
            L.p_2 composer4 = (L.p_2) obj3;
            ((Number) obj4).intValue();
            m2.j_2.f(composeScope4, "$this$composable");
            m2.j_2.f(backStackEntry4, "it");
            composer4.U(1717236408);
            // Only this branch reads owner as RiderViewModel, and RefreshAction kind 2 is cached
            // against the view model instead of a navigator.
            RiderViewModel viewModel = (RiderViewModel) this.owner;
            boolean changed8 = composer4.h(viewModel);
            Object nextSlot8 = composer4.K();
            if (changed8 || nextSlot8 == L.l_2.a) {
                nextSlot8 = new RefreshAction(viewModel, 2);
                composer4.e0(nextSlot8);
            }
            composer4.p(false);
            ScreenHelpers.approvalsScreen(this.graph, (l2.a_2) nextSlot8, composer4, 6);
            return Y1.z_2.a;
        }
    }
}
