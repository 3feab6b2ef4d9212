/*
 * Composes the profile destination the same way DashboardScreen does, but without a refreshing
 * flag. e remembers a RefreshAction, rebuilt whenever composer.h reports that $session changed,
 * and a FieldUpdater for $loading, made only once. It then passes both, with the user and
 * navigator, to HomeScreenKt.showRiderScreen.
 */
package app.rider.ui;

import H.X2_2;

import app.purchase.FieldUpdater;
import app.purchase.RefreshAction;
import app.purchase.RiderViewModel;
import app.rider.ui2.HomeScreenKt;
import ke.co.redemptor.rider.data.OfficialMe;
import util.HashUtils;

public final class ProfileScreen implements l2.g_2 {
    public final L.a0_2 $loading;
    public final X2_2 $navigator;
    public final RiderViewModel $session;
    public final OfficialMe $user;

    public ProfileScreen(OfficialMe officialMe, X2_2 navigator, RiderViewModel riderViewModel, L.a0_2 mutableState) {
        this.$user = officialMe;
        this.$navigator = navigator;
        this.$session = riderViewModel;
        this.$loading = mutableState;
    }

    @Override
    public final Object e(Object composableScope, Object navBackStackEntry, Object composerObject, Object changed) {
        L.p_2 composer = (L.p_2) composerObject;
        composer.U(1717242232);
        RiderViewModel riderViewModel = this.$session;
        boolean sessionChanged = composer.h(riderViewModel);
        Object value = composer.K();
        L.U_2 emptySlotMarker = L.l_2.a;
        if (sessionChanged || value == emptySlotMarker) {
            // The ints passed here and to FieldUpdater below are 3 and 19, where DashboardScreen
            // passes 1 and 18 to the same classes.
            value = new RefreshAction(riderViewModel, 3);
            composer.e0(value);
        }
        l2.a_2 refreshAction = (l2.a_2) value;
        // closes the previous group, opens the next one and reads its remembered value
        Object value2 = HashUtils.nextRememberedValue(composer, false, 1717243353);
        // Unlike value, this slot is not rebuilt when $session changes, so the FieldUpdater stays
        // bound to the $loading object captured on the first call.
        if (value2 == emptySlotMarker) {
            value2 = new FieldUpdater(this.$loading, 19);
            composer.e0(value2);
        }
        l2.c_2 loadingUpdater = (l2.c_2) value2;
        composer.p(false);
        HomeScreenKt.showRiderScreen(this.$user, this.$navigator, refreshAction, loadingUpdater, composer, 3120);
        return Y1.z_2.a;
    }
}
