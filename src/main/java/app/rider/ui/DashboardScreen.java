/*
 * Composes the dashboard destination. e remembers three callbacks in the composer's slots and
 * passes them to RegistrationScreensKt.registrationHome, together with the user, the navigator and
 * the current $isRefreshing value. The RefreshAction is rebuilt whenever composer.h reports that
 * $session changed. The FieldUpdater and StateUpdate are created only while their slot still holds
 * L.l_2.a, so they carry over between calls. Each composer.U with its fixed key is matched later
 * by a composer.p(false), and that pairing has to be kept when adding or removing remembered
 * values.
 */
package app.rider.ui;

import H.X2_2;

import app.purchase.FieldUpdater;
import app.purchase.RefreshAction;
import app.purchase.RiderViewModel;
import java.util.List;
import ke.co.redemptor.rider.data.OfficialMe;
import util.HashUtils;

public final class DashboardScreen implements l2.g_2 {
    public final L.a0_2 $isRefreshing;
    public final L.a0_2 $loading;
    public final X2_2 $navigator;
    public final RiderViewModel $session;
    public final OfficialMe $user;

    public DashboardScreen(OfficialMe officialMe, X2_2 navigator, RiderViewModel riderViewModel, L.a0_2 mutableState, L.a0_2 mutableState2) {
        this.$user = officialMe;
        this.$navigator = navigator;
        this.$session = riderViewModel;
        this.$loading = mutableState;
        this.$isRefreshing = mutableState2;
    }

    @Override
    public final Object e(Object composableScope, Object navBackStackEntry, Object composerObject, Object changed) {
        L.p_2 composer = (L.p_2) composerObject;
        composer.U(1717216568);
        RiderViewModel riderViewModel = this.$session;
        boolean sessionChanged = composer.h(riderViewModel);
        Object value = composer.K();
        L.U_2 emptySlotMarker = L.l_2.a;
        if (sessionChanged || value == emptySlotMarker) {
            value = new RefreshAction(riderViewModel, 1);
            composer.e0(value);
        }
        l2.a_2 refreshAction = (l2.a_2) value;
        // closes the previous group, opens the next one and reads its remembered value
        Object value2 = HashUtils.nextRememberedValue(composer, false, 1717217689);
        if (value2 == emptySlotMarker) {
            value2 = new FieldUpdater(this.$loading, 18);
            composer.e0(value2);
        }
        l2.c_2 loadingUpdater = (l2.c_2) value2;
        composer.p(false);
        List destinations = AppNavigation.destinations;
        L.a0_2 mutableState = this.$isRefreshing;
        // The flag is read once here, so registrationHome gets the value current at this call; a
        // null held in $isRefreshing would throw a NullPointerException on unboxing to boolean.
        boolean booleanValue = (Boolean) mutableState.getValue();
        composer.U(1717220573);
        Object value3 = composer.K();
        if (value3 == emptySlotMarker) {
            // StateUpdate captures the state object itself rather than booleanValue, so it acts on
            // the live state and not on the snapshot read above.
            value3 = new StateUpdate(mutableState, 1);
            composer.e0(value3);
        }
        l2.a_2 refreshingUpdate = (l2.a_2) value3;
        composer.p(false);
        RegistrationScreensKt.registrationHome(this.$user, this.$navigator, refreshAction, loadingUpdater, booleanValue, refreshingUpdate, composer, 199728);
        return Y1.z_2.a;
    }
}
