/*
 * Click handler that starts redeeming one voucher. Each a() call builds a fresh RedeemVoucherTask
 * from the captured host, app, voucher and onDone, hands it to x2.v_2.p together with scope, and
 * returns Y1.z_2.a. VoucherCard remembers one instance for each set of these inputs.
 */
package app.purchase;

import H.X2_2;
import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.Voucher;

public final class VoucherRedeemAction implements l2.a_2 {
    public final Voucher voucher;
    public final RiderViewModel onDone;
    public final X2_2 host;
    public final RedemptorApp app;
    public final C2.c_2 scope;

    public VoucherRedeemAction(C2.c_2 scope, X2_2 host, RedemptorApp app, Voucher voucher, RiderViewModel onDone) {
        this.scope = scope;
        this.host = host;
        this.app = app;
        this.voucher = voucher;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        // Launch the redeem task in the screen's coroutine scope.
        RedeemVoucherTask task = new RedeemVoucherTask(host, app, voucher, onDone, null);
        x2.v_2.p(scope, null, null, task, 3);
        return Y1.z_2.a;
    }
}
