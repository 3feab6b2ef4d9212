/*
 * Inherits VerifyButtonKt's static widgets, so calls through StatusMessageKt reach them unchanged.
 */
package app.purchase;

/** The shared widgets (VerifyButtonKt) under the name the registration form uses for StatusMessage. */
public final class StatusMessageKt extends VerifyButtonKt {
    private StatusMessageKt() {
    }
}
