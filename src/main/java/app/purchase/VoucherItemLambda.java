/*
 * Builds one row of the vouchers list. e looks up the voucher at the given index and reuses the
 * flag that composer.K returns. When K returns L.l_2.a, it creates a false flag with L.d_2.K and
 * stores it with e0. The card's click action is app.main.StateSetter over that flag, and
 * VoucherCard receives the flag's current value together with scope, host, app and viewModel.
 */
package app.purchase;

import H.X2_2;
import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.Voucher;
import java.util.List;

/**
 * Kind 0: one voucher of the vouchers list, a card (VoucherCard) that opens on a tap to show its
 * code and PIN and closes on the next.
 */
public final class VoucherItemLambda implements l2.g_2 {
    public final List items;
    public final C2.c_2 scope;
    public final X2_2 host;
    public final RedemptorApp app;
    public final RiderViewModel viewModel;
    public final int kind;

    public VoucherItemLambda(List items, C2.c_2 scope, X2_2 host, RedemptorApp app, RiderViewModel viewModel, int kind) {
        this.items = items;
        this.scope = scope;
        this.host = host;
        this.app = app;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object indexObj, Object composerObj, Object changedObj) {
        L.p_2 composer = (L.p_2) composerObj;
        // indexObj arrives boxed. Its int value picks the voucher, so an index outside items makes
        // List.get throw.
        Voucher voucher = (Voucher) this.items.get(((Number) indexObj).intValue());
        composer.U(-1993431640);
        Object expandedSlot = composer.K();
        if (expandedSlot == L.l_2.a) {
            expandedSlot = L.d_2.K(Boolean.FALSE, L.U_2.i);
            composer.e0(expandedSlot);
        }
        L.a0_2 expanded = (L.a0_2) expandedSlot;
        composer.p(false);
        X.o_2 clickable = androidx.compose.foundation.a_2.f(X.l_2.a, false, null, new app.main.StateSetter(expanded, 3), 7);
        // Defaults 2 replaces the null padding with 16 on every side while bit 1 stays clear, so
        // the clickable modifier is kept.
        VerifyButtonKt.card(clickable, null, T.f.b(-1993426015, new VoucherCard(((Boolean) expanded.getValue()).booleanValue(), voucher,
                this.scope, this.host, this.app, this.viewModel), composer), composer, 384, 2);
        return Y1.z_2.a;
    }
}
