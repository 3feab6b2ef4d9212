/*
 * Restarts one of three composables that take only flags. h derives the flags once from the stored
 * $changed, then picks the target by kind. The composer from the first argument is the only other
 * input.
 */
package B2;

import app.activity.ActivityScreens;
import app.main.AppScreens;

/**
 * Re-invokes a composable that takes only its changed flags: 4 AppContent, 5
 * UpdateRequiredScreen, any other kind activityScreen. $changed gets its low bit set before W.
 */
public final class z_2 implements l2.e_2 {
    public final int $changed;
    public final int kind;

    public z_2(int changed, int kind) {
        this.$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        int flags = L.d_2.W(this.$changed | 1);
        switch (this.kind) {
            case 4:
                AppScreens.AppContent(flags, composer);
                break;
            case 5:
                AppScreens.UpdateRequiredScreen(flags, composer);
                break;
            // Any kind other than 4 or 5, including values no caller is shown passing, falls
            // through to activityScreen.
            default:
                ActivityScreens.activityScreen(flags, composer);
                break;
        }
        return Y1.z_2.a;
    }
}
