/*
 * Draws one of a few fixed pieces of text, chosen by a variant number: the empty-applications
 * message, a red Reject label or a plain Cancel label. Four shared instances cover variants 0 to
 * 3.
 */
package app.rider.ui;

import H.o3;
import L.p_2;
import Y1.z_2;
import app.screens.ScreenHelpers;
import app.theme.AppColors;

public final class RegistrationContent implements l2.f {
    public static final RegistrationContent ITEM_CONTENT            = new RegistrationContent(0);
    public static final RegistrationContent REJECT_OUTLINED_BUTTON  = new RegistrationContent(1);
    public static final RegistrationContent REJECT_TEXT_BUTTON      = new RegistrationContent(2);
    public static final RegistrationContent CANCEL_TEXT_BUTTON      = new RegistrationContent(3);

    /**
     * Variants 1 and 2 draw the same Reject label; 3 and any other value fall through to Cancel.
     */
    public final int variant;

    public RegistrationContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
            return z_2.a;
        }
        switch (variant) {
            case 0:
                // Variant 0 shows the empty state for when no applications are pending.
                ScreenHelpers.EmptyState(ScreenHelpers.getEmptyIcon(),
                        "No applications waiting. New self-registrations will appear here.", composer, 48);
                break;
            case 1:
            case 2:
                o3.b("Reject", null, AppColors.rejectColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 390, 0, 131066);
                break;
            default:
                o3.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
                break;
        }
        return z_2.a;
    }
}
