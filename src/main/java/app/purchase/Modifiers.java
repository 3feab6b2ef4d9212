/*
 * Shared modifier helpers with no state. applyStyle wraps the given modifier in two library calls
 * and passes AppColors.surface to the outer one.
 */
package app.purchase;

import app.theme.AppColors;

/** Modifiers the screens share. */
public final class Modifiers {
    private Modifiers() {
    }

    /** The selection bar's look: the full width on the card surface. */
    public static final X.o_2 applyStyle(X.o_2 modifier) {
        return androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier), AppColors.surface, null);
    }
}
