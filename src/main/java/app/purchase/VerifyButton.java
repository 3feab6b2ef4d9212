/*
 * Inherits VerifyButtonKt's statics; the private constructor prevents instances.
 */
package app.purchase;

/** The shared widgets (VerifyButtonKt) under the name the rider cards use. */
public final class VerifyButton extends VerifyButtonKt {
    private VerifyButton() {
    }
}
