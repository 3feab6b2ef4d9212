/*
 * Supplies composable content for a Tab as a two-argument callback that takes the composer and a
 * change bitmask. Index 0 draws the tab's icon, and any other index draws its label as text. Each
 * call either skips the group when nothing changed or emits the element, and then returns Unit.
 */
package app.main;

import L.Composer;

import H.IconKt;
import material.TextKt;

import l2.Function2;
import Y1.Unit;

public final class ScreenContent implements Function2 {

    private final int index;

    /**
     * Only icon and label are read, and they are read on each invocation rather than copied at
     * construction.
     */
    private final Tab theme;

    public ScreenContent(final Tab tab, final int i) {
        index = i;
        theme = tab;
    }

    @Override
    public Object invoke(final java.lang.Object composerArg, final java.lang.Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No content description is given (null); the trailing integers are forwarded
                    // as they stand.
                    IconKt.Icon(theme.icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Uses the same skip test as the icon branch; for example, a mask of 6 (binary
                // 110) ANDed with 3 gives 2, so the group is skipped when skipping is allowed.
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(theme.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
