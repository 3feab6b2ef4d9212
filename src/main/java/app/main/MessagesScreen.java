/*
 * Renders one of three navigator-driven destinations picked by kind: kind 0 the messages screen,
 * kind 1 the terms screen for a product read from the back-stack entry, and any other kind the
 * help screen. Each branch caches one callback built from the stored navigator through the
 * composer's U, K, e0 and p(false) sequence and passes it to the screen function.
 */
package app.main;

import android.os.BaseBundle;

import app.detail.DetailScreens;
import app.info.InfoScreens;

import s1.E;

public final class MessagesScreen implements l2.g_2 {
    public final int kind;
    public final E owner;

    public MessagesScreen(E navigator, int kind) {
        this.kind = kind;
        this.owner = navigator;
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
            composer.U(338131353);
            E navigator = this.owner;
            boolean changed = composer.h(navigator);
            Object nextSlot = composer.K();
            if (changed || nextSlot == L.l_2.a) {
                // NavCallback kind 5 only calls navigator.l().
                nextSlot = new NavCallback(navigator, 5);
                composer.e0(nextSlot);
            }
            composer.p(false);
            InfoScreens.messagesScreen((l2.a_2) nextSlot, composer, 0);
            return Y1.z_2.a;
        } else if (kind != 1) {
            l.g_2 composeScope2 = (l.g_2) obj;
            s1.i_2 backStackEntry2 = (s1.i_2) obj2;
            L.p_2 composer2 = (L.p_2) obj3;
            ((Number) obj4).intValue();
            m2.j_2.f(composeScope2, "$this$composable");
            m2.j_2.f(backStackEntry2, "it");
            composer2.U(1717224228);
            E navigator2 = this.owner;
            boolean changed2 = composer2.h(navigator2);
            Object nextSlot2 = composer2.K();
            if (changed2 || nextSlot2 == L.l_2.a) {
                // Help receives an l2.c_2 (NavigationHandler kind 3) rather than an l2.a_2.
                nextSlot2 = new NavigationHandler(navigator2, 3);
                composer2.e0(nextSlot2);
            }
            composer2.p(false);
            DetailScreens.helpScreen((l2.c_2) nextSlot2, composer2, 0);
            return Y1.z_2.a;
        } else {
            l.g_2 composeScope3 = (l.g_2) obj;
            s1.i_2 backStackEntry3 = (s1.i_2) obj2;
            L.p_2 composer3 = (L.p_2) obj3;
            ((Number) obj4).intValue();
            m2.j_2.f(composeScope3, "$this$composable");
            m2.j_2.f(backStackEntry3, "e");
            BaseBundle arguments = backStackEntry3.g();
            String str;
            // The "product" value fills the {product} segment of the "terms/{product}" route
            // registered by NavHostBuilder. When there is no bundle or no such key, the screen
            // falls back to "airtime".
            if (arguments == null || (str = arguments.getString("product")) == null) {
                str = "airtime";
            }
            composer3.U(338135961);
            E navigator3 = this.owner;
            boolean changed3 = composer3.h(navigator3);
            Object nextSlot3 = composer3.K();
            if (changed3 || nextSlot3 == L.l_2.a) {
                // NavCallback kind 6, like kind 5, only calls navigator.l().
                nextSlot3 = new NavCallback(navigator3, 6);
                composer3.e0(nextSlot3);
            }
            composer3.p(false);
            InfoScreens.termsScreen(str, (l2.a_2) nextSlot3, composer3, 0);
            return Y1.z_2.a;
        }
    }
}
