/*
 * Runs when an application entry is chosen. a first records the application's id in $selectedId,
 * then launches VerifyRiderCoroutine on $scope, passing the navigator, the session, the app, the
 * application, the same selection state and the $next callback.
 */
package app.rider.ui;

import H.X2_2;

import app.purchase.RiderViewModel;
import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.Application;

public final class LoadApplicationAction implements l2.a_2 {
    public final Application $application;
    public final RedemptorApp $app;
    public final l2.a_2 $next;
    public final C2.c_2 $scope;
    public final L.a0_2 $selectedId;
    public final RiderViewModel $session;
    public final X2_2 $navigator;

    public LoadApplicationAction(Application application, C2.c_2 scope, L.a0_2 mutableState, RedemptorApp redemptorApp, X2_2 navigator, RiderViewModel riderViewModel, l2.a_2 next) {
        this.$application = application;
        this.$scope = scope;
        this.$selectedId = mutableState;
        this.$app = redemptorApp;
        this.$navigator = navigator;
        this.$session = riderViewModel;
        this.$next = next;
    }

    @Override
    public final Object a() {
        Long id = this.$application.id;
        // The id is written before the launch, so anything reading $selectedId sees the new
        // selection while the coroutine is still pending.
        this.$selectedId.setValue(id);
        RiderViewModel riderViewModel = this.$session;
        C2.c_2 scope = this.$scope;
        L.a0_2 mutableState = this.$selectedId;
        RedemptorApp redemptorApp = this.$app;
        Application application = this.$application;
        X2_2 navigator = this.$navigator;
        l2.a_2 next = this.$next;
        // a returns Y1.z_2.a right after this call without reading any result from
        // VerifyRiderCoroutine, so $next is handed to the coroutine rather than called here.
        x2.v_2.p(scope, null, null, new VerifyRiderCoroutine(scope, navigator, mutableState, riderViewModel, null, redemptorApp, application, next), 3);
        return Y1.z_2.a;
    }
}
