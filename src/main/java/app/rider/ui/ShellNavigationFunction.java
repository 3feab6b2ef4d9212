/*
 * Wraps one of two targets behind a single one-argument callback, and which one depends on the
 * constructor used. With variant 0, i() treats its argument as a route string. It passes that
 * route to E.k together with a NavigationHandler built around the same E controller. Otherwise it
 * takes the float array from an H_2 argument and gives it to the p_2 value read from the u_2
 * target's t field.
 */
package app.rider.ui;

import app.main.NavigationHandler;
import Y1.z_2;
import e0.H_2;
import java.util.List;
import l2.c_2;
import m2.g_2;
import m2.i_2;
import m2.j_2;
import s1.E;
import s1.I_2;
import u0.p_2;
import z.u_2;

public final class ShellNavigationFunction extends g_2 implements c_2, functions.UnaryCallback {
    /**
     * Only 0 or 1 is ever assigned; any value other than 0 goes to the default branch of i().
     */
    public final int variant;
    public final Object target;

    public ShellNavigationFunction(E navController) {
        super(1, i_2.class, "go", "OfficialShell$go(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 0);
        variant = 0;
        target = navController;
    }

    public ShellNavigationFunction(u_2 u_) {
        super(1, i_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        variant = 1;
        target = u_;
    }

    @Override
    public final Object i(Object obj) {
        z_2 unit = z_2.a;
        Object target = this.target;
        switch (variant) {
            case 0: {
                String route = (String) obj;
                j_2.f(route, "p0");
                List destinations = AppNavigation.destinations;
                E navController = (E) target;
                NavigationHandler handler = new NavigationHandler(navController, 2);
                E.k(navController, route, I_2.e(handler), 4);
                return unit;
            }
            default: {
                // The array is read before the target is checked, so a non-H_2 argument throws
                // even when no p_2 value is present.
                float[] matrix = ((H_2) obj).a;
                p_2 value = (p_2) ((u_2) target).t.getValue();
                // s(matrix) is called only when t holds a non-null value and that value's n()
                // returns true; in every other case the call does nothing.
                if (value != null) {
                    if (!value.n()) {
                        value = null;
                    }
                    if (value != null) {
                        value.s(matrix);
                    }
                }
                return unit;
            }
        }
    }
}
