/*
 * Builds the official's members list and hands the single-member screen to MemberScreen.
 * helpScreen reads the app from AppScreens.cache and remembers a ViewModelFactory for it. It then
 * fetches the RiderViewModel stored under "o-members" from the current ViewModelStoreOwner and
 * remembers the search text. MembersBody draws the search field, then the refreshable list, the
 * error or the spinner, depending on the view model's state. The field and the list share one
 * query state, so what is typed is what the list filters by.
 */
package app.detail;

import H.X2_2;
import L.U_2;
import androidx.lifecycle.X_2;
import app.main.AppScreens;
import app.purchase.FailedState;
import app.purchase.LoadingTracker;
import app.purchase.ReadyState;
import app.purchase.RefreshAction;
import app.purchase.RiderViewModel;
import app.purchase.VerifyButtonKt;
import app.purchase.ViewModelFactory;
import app.rider.ui.FormFieldUpdater;
import app.rider.ui.OnboardingStepContent;
import app.rider.ui.OfficialScreenParts;
import ke.co.redemptor.rider.RedemptorApp;
import member.MemberScreen;

/** The official's members list (route "members") and one member (route "member/{id}"). */
public final class DetailScreens {
    private DetailScreens() {
    }

    /** The SACCO's members with the search box; a tap on one calls onOpen with its id. Pull to refresh. */
    public static final void helpScreen(l2.c_2 onOpen, L.p_2 composer, int changed) {
        composer.W(-1270931375);
        RedemptorApp app = (RedemptorApp) composer.k(AppScreens.cache);
        U_2 empty = L.l_2.a;
        composer.U(-1270928848);
        boolean appChanged = composer.h(app);
        Object factorySlot = composer.K();
        // The factory is rebuilt only when appChanged is true or the slot is still empty.
        // Otherwise the remembered one is reused, which keeps one factory per app across
        // recompositions.
        if (appChanged || factorySlot == empty) {
            // Variant 5 loads GET members?q= with an empty query; the search filters on the device.
            factorySlot = new ViewModelFactory(app, 5);
            composer.e0(factorySlot);
        }
        l2.c_2 factory = (l2.c_2) factorySlot;
        composer.p(false);
        composer.V(419377738);
        X_2 owner = q1.b_2.a(composer);
        // With no owner there is no store to keep the model in, so the screen fails at once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        F1.h_2 builder = new F1.h_2(4);
        builder.a(m2.v_2.a(RiderViewModel.class), factory);
        // The fixed key "o-members" makes every call within the same owner return one shared
        // model, so the loaded members outlast recomposition.
        RiderViewModel viewModel = (RiderViewModel) W2.l_2.u0(m2.v_2.a(RiderViewModel.class), owner, "o-members", builder.d(),
                owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : p1.a_2.b, composer);
        composer.p(false);
        composer.U(-1270921503);
        Object querySlot = composer.K();
        // The query starts empty and is remembered with no key, so it lasts across recompositions
        // for as long as the screen stays composed.
        if (querySlot == empty) {
            querySlot = L.d_2.K("", U_2.i);
            composer.e0(querySlot);
        }
        L.h0_2 query = (L.h0_2) querySlot;
        composer.p(false);
        // The body gets the same query state the search field shows, so the field and the filter
        // always see the same text.
        androidx.compose.material3.Widgets.container(composer, "column", VerifyButtonKt.screenPadding(X.l_2.a),
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, new MembersBody(viewModel, query, onOpen));
        composer.t();
    }

    /** One member: the member screen of MemberScreen.loadMember. */
    public static final void detailScreen(long id, X2_2 snack, l2.a_2 onBack, L.p_2 composer, int changed) {
        // Passes every argument through unchanged, flags included.
        MemberScreen.loadMember(id, snack, onBack, composer, changed);
    }

    /** The search box over the list, or the loading or error view. */
    static final class MembersBody implements l2.f {
        final RiderViewModel viewModel;
        final L.h0_2 query;
        final l2.c_2 onOpen;

        MembersBody(RiderViewModel viewModel, L.h0_2 query, l2.c_2 onOpen) {
            this.viewModel = viewModel;
            this.query = query;
            this.onOpen = onOpen;
        }

        @Override
        public final Object f(Object receiver, Object composerObj, Object changedObj) {
            L.p_2 composer = (L.p_2) composerObj;
            // The field shows the query's current value, and FormFieldUpdater kind 5 is given that
            // same query state.
            H.h2_2.a((String) this.query.getValue(), new FormFieldUpdater(this.query, 5), androidx.compose.foundation.layout.c_2.a, false, null,
                    OnboardingStepContent.searchPrompt, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 0, 8388536);
            // The state is read once, so all three branches below judge the same value.
            LoadingTracker state = this.viewModel.currentState();
            if (state instanceof ReadyState) {
                ReadyState ready = (ReadyState) state;
                // OfficialScreenParts kind 1 filters the rows by the query and lists them; its captures are (state, onClick, query).
                J.i_2.a(ready.refreshing, new RefreshAction(this.viewModel, 0), androidx.compose.foundation.layout.c_2.c, null, null, null,
                        T.f.b(-1270902281, new OfficialScreenParts(ready, this.onOpen, this.query, 1), composer), composer, 1573248);
            } else if (state instanceof FailedState) {
                // Both the error's retry and the list's pull-to-refresh use RefreshAction kind 0
                // on this view model.
                VerifyButtonKt.errorView(((FailedState) state).message, new RefreshAction(this.viewModel, 0), null, composer, 0);
            } else {
                // Any state that is neither ready nor failed shows the spinner.
                VerifyButtonKt.loadingView(null, composer, 0);
            }
            return Y1.z_2.a;
        }
    }
}
