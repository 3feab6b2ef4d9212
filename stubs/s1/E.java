// Stand-in for androidx.navigation.NavHostController (the controller rememberNavController gives): k = navigate$default, l = popBackStack.
package s1;

public class E extends NavController implements navigation.AppNavigator {
    /** navigate$default(controller, route, options, mask) */
    public static void k(E controller, String route, NavOptionsBuilder options, int mask) {
        navigate$default(controller, route, options, mask);
    }

    /** popBackStack() */
    public boolean l() {
        return popBackStack();
    }
}
