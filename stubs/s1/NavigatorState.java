// Stand-in for androidx.navigation.NavigatorState: entries whose transition finished (no transitions are run here).
package s1;

import java.util.ArrayList;

public class NavigatorState {
    public final ArrayList<i_2> complete = new ArrayList<>();

    /** markTransitionComplete(entry) */
    public void b(i_2 entry) {
        complete.add(entry);
    }
}
