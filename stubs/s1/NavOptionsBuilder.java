// Stand-in for androidx.navigation.NavOptionsBuilder: what navigate(route, options) does with the back stack.
package s1;

public class NavOptionsBuilder {
    /** Pop up to the destination with this id first (0: none); the destination itself stays. */
    public int popUpToId;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}
