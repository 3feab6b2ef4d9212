/*
 * Copies one field of a PayInfo's paybill through ClipboardActions.copy, using the bound context,
 * scope and snackbar host state. The variant picks both the field and the text sent with it.
 */
package app.purchase;

import H.X2_2;
import android.content.Context;
import ke.co.redemptor.rider.data.PayInfo;
import pay.ClipboardActions;

public final class CopyPayInfo implements l2.a_2 {
    public final int variant;
    public final PayInfo payInfo;
    public final Context context;
    public final C2.c_2 scope;
    public final X2_2 snackbarHostState;

    public CopyPayInfo(PayInfo payInfo, Context context, C2.c_2 coroutineScope, X2_2 snackbarHostState, int i) {
        // 0 selects the business number; any other value selects the account number.
        this.variant = i;
        this.payInfo = payInfo;
        this.context = context;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // payInfo.paybill is read on each call rather than at construction, so a null
                // payInfo or paybill throws NullPointerException only when the action runs.
                ClipboardActions.copy(this.context, this.scope, this.snackbarHostState, "Paybill number", this.payInfo.paybill.businessNo);
                return Y1.z_2.a;
            default:
                ClipboardActions.copy(this.context, this.scope, this.snackbarHostState, "Account number", this.payInfo.paybill.accountNo);
                return Y1.z_2.a;
        }
    }
}
