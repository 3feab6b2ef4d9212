/*
 * notice and section are pass-throughs to the inherited banner and sectionHeader, forwarding every
 * argument unchanged, including the changed and defaults flags.
 */
package components;

import app.purchase.StatusTone;
import app.purchase.VerifyButtonKt;

/** The shared widgets (app.purchase.VerifyButtonKt) under the name the registration screens use. */
public final class Kit extends VerifyButtonKt {
    private Kit() {
    }

    public static final void notice(String text, StatusTone tone, X.o_2 modifier, L.p_2 composer, int changed, int defaults) {
        banner(text, tone, modifier, composer, changed, defaults);
    }

    /**
     * action is typed Object, so any value reaches sectionHeader without a compile-time check.
     */
    public static final void section(String title, X.o_2 modifier, Object action, L.p_2 composer, int changed, int defaults) {
        sectionHeader(title, modifier, action, composer, changed, defaults);
    }
}
