// Stand-in for androidx.navigation.Navigator: extra navigators a controller may be given (none are used here).
package s1;

public class K_2 {
    private final NavigatorState state = new NavigatorState();

    /** getState() */
    public NavigatorState b() {
        return state;
    }
}
