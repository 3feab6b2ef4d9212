/*
 * A one-argument callback with two roles, chosen by kind; both return the unit value Y1.z_2.a.
 * Kind 0 is applied to a NavHost graph builder and registers eight routes, each bound to a screen
 * built from the shared user, navigator, API, view model and state objects. Kind 1 handles an
 * error message. It resets loading, error and a held state, calls the stored callback, then
 * launches a session refresh in the stored coroutine scope.
 */
package app.rider.ui;

import H.X2_2;

import ke.co.redemptor.rider.data.OfficialMe;

import app.purchase.RiderViewModel;
import app.main.ComposableScreen;
import app.main.SimpleScreen;
import app.main.ProfileScreen;
import app.main.MessagesScreen;
import androidx.compose.runtime.MutableState;

public final class VerifyNavBuilder implements l2.c_2 {
    public final int kind;
    /**
     * The fields me, navController and state hold different types per kind: OfficialMe or
     * callback, navigator or coroutine scope, RiderViewModel or MutableState. i() casts them to
     * match, so each must be set by the constructor for that kind.
     */
    public final Object me;
    public final Object navController;
    public final MutableState isLoading;
    public final X2_2 api;
    public final Object state;
    public final MutableState showError;

    /**
     * Builds the kind-1 message handler. Its parameters arrive in a different order from the
     * fields, so check callers against this list.
     */
    public VerifyNavBuilder(l2.a_2 callback, C2.c_2 scope, MutableState isLoading, MutableState showError, MutableState state, X2_2 api) {
        this.kind = 1;
        this.me = callback;
        this.navController = scope;
        this.isLoading = isLoading;
        this.showError = showError;
        this.state = state;
        this.api = api;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.kind) {
            case 0: {
                s1.C navGraph = (s1.C) arg;
                m2.j_2.f(navGraph, "$this$NavHost");
                OfficialMe officialMe = (OfficialMe) this.me;
                s1.E navigator = (s1.E) this.navController;
                MutableState isLoading = this.isLoading;
                // Each route is added through s.l_2.d with a T.a_2 holding an integer key, the
                // screen and true. States passed to several screens are the same objects, so a
                // loading or error change made on one route is seen on the others.
                ProfileScreen profileScreen = new ProfileScreen(officialMe, navigator, isLoading, 1);
                s.l_2.d(navGraph, "home", new T.a_2(889125939, profileScreen, true));
                RiderViewModel riderViewModel = (RiderViewModel) this.state;
                MutableState showError = this.showError;
                X2_2 api = this.api;
                DashboardScreen dashboardScreen = new DashboardScreen(officialMe, api, riderViewModel, (L.a0_2) showError, (L.a0_2) isLoading);
                s.l_2.d(navGraph, "register", new T.a_2(-2169572, dashboardScreen, true));
                MessagesScreen messagesScreen = new MessagesScreen(navigator, 2);
                s.l_2.d(navGraph, "members", new T.a_2(-756193861, messagesScreen, true));
                ComposableScreen composableScreen = new ComposableScreen(api, navigator, 2);
                // The {id} segment makes this a parameterised route, matched for any member id.
                s.l_2.d(navGraph, "member/{id}", new T.a_2(-1510218150, composableScreen, true));
                SimpleScreen simpleScreen = new SimpleScreen(api, 1);
                s.l_2.d(navGraph, "enrol", new T.a_2(2030724857, simpleScreen, true));
                // The last constructor argument picks which variant of a shared screen class is
                // built, such as 2 or 3 here.
                ComposableScreen approvalsScreen = new ComposableScreen(api, riderViewModel, 3);
                s.l_2.d(navGraph, "approvals", new T.a_2(1276700568, approvalsScreen, true));
                SimpleScreen arrearsScreen = new SimpleScreen(api, 2);
                s.l_2.d(navGraph, "arrears", new T.a_2(522676279, arrearsScreen, true));
                app.rider.ui.ProfileScreen uncategorizedScreen = new app.rider.ui.ProfileScreen(officialMe, api, riderViewModel, (L.a0_2) showError);
                s.l_2.d(navGraph, "uncategorized", new T.a_2(-231348010, uncategorizedScreen, true));
                return Y1.z_2.a;
            }
            default: {
                String message = (String) arg;
                m2.j_2.f(message, "msg");
                // UI state is reset and the callback run before the refresh is launched. The
                // screen therefore leaves its loading and error display at once, whatever the
                // coroutine does later.
                this.isLoading.setValue(Boolean.FALSE);
                RegistrationScreensKt.setBooleanValue((L.a0_2) this.showError, false);
                ((MutableState) this.state).setValue(null);
                ((l2.a_2) this.me).a();
                X2_2 api = this.api;
                // The refresh coroutine carries the API and the message text, and is started in
                // the scope held in navController.
                SessionRefreshContinuation sessionRefreshContinuation = new SessionRefreshContinuation(api, message, null);
                C2.c_2 scope = (C2.c_2) this.navController;
                x2.v_2.p(scope, null, null, sessionRefreshContinuation, 3);
                return Y1.z_2.a;
            }
        }
    }

    /**
     * Builds the kind-0 graph builder that registers the NavHost routes.
     */
    public VerifyNavBuilder(OfficialMe officialMe, s1.E navigator, MutableState isLoading, X2_2 api, RiderViewModel riderViewModel, MutableState showError) {
        this.kind = 0;
        this.me = officialMe;
        this.navController = navigator;
        this.isLoading = isLoading;
        this.api = api;
        this.state = riderViewModel;
        this.showError = showError;
    }
}
