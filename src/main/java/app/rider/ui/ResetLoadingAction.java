/*
 * Sets $loading to false, then launches SubmitActionJob on $scope with the navigator, the app, the
 * chosen IdName and the session; the flag is therefore already off while the job runs.
 */
package app.rider.ui;

import H.X2_2;

import app.purchase.RiderViewModel;
import java.util.List;
import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.IdName;

public final class ResetLoadingAction implements l2.a_2 {
    public final C2.c_2 $scope;
    public final RedemptorApp $app;
    public final IdName $item;
    public final L.a0_2 $loading;
    public final X2_2 $navigator;
    public final RiderViewModel $session;

    public ResetLoadingAction(C2.c_2 scope, L.a0_2 mutableState, X2_2 navigator, RedemptorApp redemptorApp, IdName idName, RiderViewModel riderViewModel) {
        this.$scope = scope;
        this.$loading = mutableState;
        this.$navigator = navigator;
        this.$app = redemptorApp;
        this.$item = idName;
        this.$session = riderViewModel;
    }

    @Override
    public final Object a() {
        L.a0_2 mutableState = this.$loading;
        List destinations = AppNavigation.destinations;
        // Because this runs before the launch, readers of $loading see false before
        // SubmitActionJob receives any of its arguments.
        mutableState.setValue(Boolean.FALSE);
        C2.c_2 scope = this.$scope;
        x2.v_2.p(scope, null, null, new SubmitActionJob(this.$navigator, this.$app, this.$item, this.$session, null), 3);
        return Y1.z_2.a;
    }
}
