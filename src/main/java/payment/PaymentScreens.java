/*
 * PayInfoScreen forwards its five arguments unchanged to MpesaPrompt. PaymentMessage draws an
 * Info-tone notice with the title and message, followed by an always-enabled "OK" primary button
 * that runs onDone when pressed.
 */
package payment;

/** The Pay tab's prompt and payment messages under the names their restart lambdas use. */
public final class PaymentScreens {
    private PaymentScreens() {
    }

    /** The M-PESA prompt card (mpesa.MpesaPromptKt.MpesaPrompt). */
    public static final void PayInfoScreen(ke.co.redemptor.rider.data.PayInfo info, l2.e_2 onCopy, l2.a_2 onRefresh, L.p_2 composer, int changed) {
        mpesa.MpesaPromptKt.MpesaPrompt(info, onCopy, onRefresh, composer, changed);
    }

    /** A payment's outcome: a title over its message, and a button that runs onDone. */
    public static final void PaymentMessage(String title, String message, l2.a_2 onDone, L.p_2 composer, int changed) {
        composer.W(-417452153);
        // The notice is emitted before the button, which keeps the button under the message.
        app.purchase.VerifyButtonKt.notice(title, message, app.purchase.StatusTone.Info, null, composer, 0, 8);
        app.purchase.VerifyButtonKt.primaryButton("OK", onDone, null, true, false, composer, 0, 24);
        composer.t();
    }
}
