/*
 * Composes the Pay tab. payScreen looks up the app and a Context through composer.k, takes a
 * coroutine scope from a composer slot and gets the RiderViewModel for "pay" with kind 3. Only
 * once InfoScreens.loadState reports ready does it read the ReadyState and draw RiderScreenContent
 * variant 0 inside J.i_2.a, with the refresh flag and a RefreshAction for kind 3. Before that,
 * only the outer group is opened and closed.
 */
package app.payment;

import android.content.Context;
import app.info.InfoScreens;
import app.main.AppScreens;
import app.purchase.ReadyState;
import app.purchase.RefreshAction;
import app.purchase.RiderScreenContent;
import app.purchase.RiderViewModel;
import H.X2_2;
import ke.co.redemptor.rider.RedemptorApp;

/** The Pay tab. */
public final class PaymentScreens {
    private PaymentScreens() {
    }

    /** What is due, the M-PESA prompt and the paybill details (RiderScreenContent variant 0); pull to refresh. */
    public static final void payScreen(X2_2 snack, L.p_2 composer, int changed) {
        composer.W(-1858127170);
        RedemptorApp app = (RedemptorApp) composer.k(AppScreens.cache);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object scopeSlot = composer.K();
        // The scope holder is built by A.e_2.g only when the slot still holds the L.l_2.a marker.
        // Later passes reuse the stored holder and read its field d.
        C2.c_2 scope = ((L.x_2) (scopeSlot == L.l_2.a ? A.e_2.g(L.d_2.y(composer), composer) : scopeSlot)).d;
        RiderViewModel viewModel = InfoScreens.riderViewModel(app, "pay", 3, composer);
        if (InfoScreens.loadState(viewModel, composer)) {
            ReadyState ready = (ReadyState) viewModel.currentState();
            composer.U(-1858118433);
            Object scroll = W2.l_2.o0(composer);
            J.i_2.a(ready.refreshing, new RefreshAction(viewModel, 3), androidx.compose.foundation.layout.c_2.c, null, null, null,
                    T.f.b(-1858114273, new RiderScreenContent(scroll, ready.data, context, scope, snack, viewModel, 0), composer), composer, 1573248);
            composer.p(false);
        }
        composer.t();
    }
}
