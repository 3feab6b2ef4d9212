/*
 * MpesaPrompt sets up five state slots: status, amount, phone, error and sending. It hands all
 * five, with info and onCopy, to PaymentCardContent, which draws and changes them. Apart from
 * that, MpesaPrompt only starts the confirmation poller for a Waiting status and wraps the content
 * in an RCard.
 */
package mpesa;

import app.main.AppScreens;
import app.purchase.Idle;
import app.purchase.PaymentCardContent;
import app.purchase.PaymentConfirmationPoller;
import app.purchase.PromptState;
import app.purchase.RiderUiKt;
import app.purchase.Waiting;

import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.PayInfo;

/**
 * The Pay tab's M-PESA prompt card. It keeps the prompt's state (Idle, Waiting, DoneState or
 * Failed), the amount and number typed, the error and the sending flag, and shows them through
 * PaymentCardContent. While a prompt is Waiting its confirmation is polled; a confirmed payment
 * runs onRefresh so the tab shows the new balance.
 */
public final class MpesaPromptKt {
    private MpesaPromptKt() {
    }

    public static final void MpesaPrompt(PayInfo info, l2.e_2 onCopy, l2.a_2 onRefresh, L.p_2 composer, int changed) {
        composer.W(-1502381466);
        RedemptorApp app = (RedemptorApp) composer.k(AppScreens.cache);
        L.U_2 empty = L.l_2.a;
        L.U_2 policy = L.U_2.i;
        Object scopeSlot = composer.K();
        C2.c_2 scope = ((L.x_2) (scopeSlot == empty ? A.e_2.g(L.d_2.y(composer), composer) : scopeSlot)).d;
        composer.U(-1502379921);
        Object statusSlot = composer.K();
        // Each slot is read in the same order on every call, and is filled only when it is still
        // empty. The first values are Idle, two empty strings, no error and not sending, so later
        // values survive from one call to the next.
        if (statusSlot == empty) {
            statusSlot = L.d_2.K(Idle.INSTANCE, policy);
            composer.e0(statusSlot);
        }
        L.a0_2 status = (L.a0_2) statusSlot;
        Object amountSlot = A.e_2.i(composer, false, -1502378104);
        if (amountSlot == empty) {
            amountSlot = L.d_2.K("", policy);
            composer.e0(amountSlot);
        }
        L.a0_2 amount = (L.a0_2) amountSlot;
        Object phoneSlot = A.e_2.i(composer, false, -1502376437);
        if (phoneSlot == empty) {
            phoneSlot = L.d_2.K("", policy);
            composer.e0(phoneSlot);
        }
        L.a0_2 phone = (L.a0_2) phoneSlot;
        Object errorSlot = A.e_2.i(composer, false, -1502374770);
        if (errorSlot == empty) {
            errorSlot = L.d_2.K(null, policy);
            composer.e0(errorSlot);
        }
        L.a0_2 error = (L.a0_2) errorSlot;
        Object sendingSlot = A.e_2.i(composer, false, -1502373103);
        if (sendingSlot == empty) {
            sendingSlot = L.d_2.K(Boolean.FALSE, policy);
            composer.e0(sendingSlot);
        }
        L.a0_2 sending = (L.a0_2) sendingSlot;
        composer.p(false);
        // The status is read once, so the Waiting check and the poller use the same value.
        PromptState current = (PromptState) status.getValue();
        composer.U(-1502369588);
        // Polling runs while this Waiting state shows and stops when the state moves on.
        if (current instanceof Waiting) {
            L.d_2.e(composer, current, new PaymentConfirmationPoller((Waiting) current, app, onRefresh, status, null));
        }
        composer.p(false);
        // The card gets the scope made on the first call, so work PaymentCardContent starts on it
        // isn't tied to a new scope each time.
        RiderUiKt.RCard(null, null, T.f.b(-1502365330, new PaymentCardContent(scope, app, phone, status, amount, error, sending, info, onCopy), composer), composer, 384, 3);
        composer.t();
    }
}
