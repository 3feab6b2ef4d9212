/*
 * Extends VerifyButtonKt so its static widgets can be reached through this name. StatusPill passes
 * its arguments to statusTag unchanged.
 */
package app.purchase;

/** The shared widgets (VerifyButtonKt) under the name the Pay and Profile screens use. */
public final class RiderUiKt extends VerifyButtonKt {
    private RiderUiKt() {
    }

    public static final void StatusPill(String text, StatusTone tone, L.p_2 composer, int changed) {
        statusTag(text, tone, composer, changed);
    }
}
