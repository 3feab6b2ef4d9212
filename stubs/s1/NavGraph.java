// Stand-in for androidx.navigation.NavGraph: the destinations a NavHost registered, in order, and the start route.
package s1;

import java.util.ArrayList;

public class NavGraph extends y_2 {
    /** Read by callers only to touch the class before its companion is used. */
    public static int initTrigger;

    public final ArrayList<y_2> nodes = new ArrayList<>();
    public final String startRoute;

    public NavGraph(String startRoute) {
        super(null, null);
        this.startRoute = startRoute;
    }

    public y_2 findByRoute(String pattern) {
        for (y_2 d : nodes) {
            if (d.j.equals(pattern)) return d;
        }
        return null;
    }
}
