/*
 * Serves as one callback type for several navigation actions, picked by the index given at
 * construction. Indexes 0 and 2 take a NavOptionsBuilder and fill it to pop up to the start
 * destination of the controller's current graph, with state saving, single-top launch and state
 * restore turned on. Index 1 navigates to a terms route built from a String, and any other index
 * navigates to a member route built from a Long. The controller is held for the handler's lifetime
 * and read on each call.
 */
package app.main;

import Y1.Unit;
import l2.Function1;
import s1.NavController;
import s1.NavGraph;
import s1.NavGraphCompanion;
import s1.NavOptionsBuilder;
import s1.PopUpToBuilder;

public final class NavigationHandler implements Function1 {

    /**
     * Chooses the branch in invoke and is fixed at construction, so one instance performs a single
     * action.
     */
    private final int index;

    private final NavController navigator;

    public NavigationHandler(final NavController navigator, final int i) {
        index = i;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(final java.lang.Object arg) {
        Unit unit = Unit.INSTANCE;
        final NavController navController = this.navigator;
        switch (index) {
            case 0: {
                // The cast throws ClassCastException if the caller passes anything other than a
                // NavOptionsBuilder.
                final NavOptionsBuilder builder = (NavOptionsBuilder) arg;
                // The value is unused; the read only touches NavGraph before its companion is called.
                int initTrigger = NavGraph.initTrigger;
                builder.popUpToId = NavGraphCompanion.findStartDestination(navController.getGraph()).id;
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToBuilder.saveState = true;
                // Only the saveState flag is carried over from the temporary PopUpToBuilder, which
                // is then dropped.
                builder.saveState = popUpToBuilder.saveState;
                builder.launchSingleTop = true;
                builder.restoreState = true;
                return unit;
            }
            case 1: {
                String s = (String) arg;
                // For s = "abc" the route is "terms/abc"; concat throws NullPointerException when
                // s is null.
                NavController.navigate$default(navController, "terms/".concat(s), null, 6);
                return unit;
            }
            case 2: {
                final NavOptionsBuilder builder = (NavOptionsBuilder) arg;
                // The value is unused; the read only touches NavGraph before its companion is called.
                int initTrigger = NavGraph.initTrigger;
                builder.popUpToId = NavGraphCompanion.findStartDestination(navController.getGraph()).id;
                PopUpToBuilder popUpToBuilder2 = new PopUpToBuilder();
                popUpToBuilder2.saveState = true;
                builder.saveState = popUpToBuilder2.saveState;
                builder.launchSingleTop = true;
                builder.restoreState = true;
                return unit;
            }
            default: {
                // The argument is unboxed, so a null throws NullPointerException; for 42L the
                // route is "member/42".
                NavController.navigate$default(navController, "member/" + ((Long) arg).longValue(), null, 6);
                return unit;
            }
        }
    }
}
