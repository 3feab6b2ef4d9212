/*
 * Both methods pass straight through to VerifyButtonKt, handing on the caller's changed value.
 * statusIcon forwards to emptyState, and statusMessage forwards to errorView with a null modifier
 * argument.
 */
package status;

import app.purchase.VerifyButtonKt;

/**
 * Whole-screen states: an icon with a line of text (an empty list), and a message with a Try again
 * button (a failed load).
 */
public final class StatusScreens {
    private StatusScreens() {
    }

    public static final void statusIcon(k0.f icon, String text, L.p_2 composer, int changed) {
        VerifyButtonKt.emptyState(icon, text, composer, changed);
    }

    public static final void statusMessage(String message, l2.a_2 onRetry, L.p_2 composer, int changed) {
        VerifyButtonKt.errorView(message, onRetry, null, composer, changed);
    }
}
