/*
 * When run, sends a label and one field of the stored PayInfo's paybill to the callback's h.
 * Variant 0 sends the business number; any other variant sends the account number.
 */
package app.purchase;

import ke.co.redemptor.rider.data.PayInfo;

public final class PaymentDetailsAction implements l2.a_2 {
    public final int variant;
    public final l2.e_2 reference;
    public final PayInfo value;

    /**
     * The constructor takes the callback first, then the PayInfo, then the variant.
     */
    public PaymentDetailsAction(l2.e_2 binaryCallback, PayInfo payInfo, int variant) {
        this.variant = variant;
        this.reference = binaryCallback;
        this.value = payInfo;
    }

    @Override
    public final Object a() {
        PayInfo payInfo = this.value;
        switch (this.variant) {
            case 0:
                this.reference.h("Paybill number", payInfo.paybill.businessNo);
                return Y1.z_2.a;
            default:
                this.reference.h("Account number", payInfo.paybill.accountNo);
                return Y1.z_2.a;
        }
    }
}
