// Stand-in for androidx.navigation.NavController: a back stack of entries over the graph a NavHost set; navigate by route, pop, options; a popped entry's view models are cleared unless its state is saved.
package s1;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;

public class NavController {
    final ArrayList<i_2> backStack = new ArrayList<>();
    NavGraph graph;
    /** Entries popped with saveState, by the first one's destination id, until restoreState brings them back. */
    final HashMap<Integer, ArrayList<i_2>> saved = new HashMap<>();
    /** currentBackStackEntryFlow: the entry on top (null before the graph is set). */
    public final kotlinx.coroutines.flow.MutableStateFlow<i_2> D = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** Sets the graph; an empty back stack starts at the graph's start destination. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            y_2 start = NavGraphCompanion.findStartDestination(graph);
            backStack.add(new i_2(start, start.match(start.j)));
            changed();
        }
    }

    public i_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public int backStackSize() {
        return backStack.size();
    }

    public void navigate(String route, NavOptionsBuilder options) {
        NavGraph g = getGraph();
        y_2 target = null;
        Bundle args = null;
        for (y_2 d : g.nodes) {
            args = d.match(route);
            if (args != null) {
                target = d;
                break;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + g.nodes.size() + " destinations");
        }
        if (options != null && options.popUpToId != 0) {
            int at = -1;
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).e.id == options.popUpToId) {
                    at = i;
                    break;
                }
            }
            if (at >= 0) {
                int keep = options.inclusive ? at : at + 1;
                ArrayList<i_2> popped = new ArrayList<>(backStack.subList(keep, backStack.size()));
                backStack.subList(keep, backStack.size()).clear();
                if (options.saveState && !popped.isEmpty()) {
                    clear(saved.put(popped.get(0).e.id, popped));
                } else {
                    clear(popped);
                }
            }
        }
        i_2 top = getCurrentBackStackEntry();
        ArrayList<i_2> restored = options != null && options.restoreState ? saved.remove(target.id) : null;
        if (restored != null) {
            backStack.addAll(restored);
        } else if (options != null && options.launchSingleTop && top != null && top.e.id == target.id) {
            top.setArguments(args);
        } else {
            backStack.add(new i_2(target, args));
        }
        changed();
    }

    /** navigate$default(controller, route, options, mask) */
    public static void navigate$default(NavController controller, String route, NavOptionsBuilder options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    /** popBackStack(): false when only the start entry is left. */
    public boolean popBackStack() {
        // The last entry is never popped here, whereas the library's popBackStack() also pops the
        // start destination and leaves an empty back stack.
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1).store.clear();
        changed();
        return true;
    }

    /** The controller leaves with its host: the view models of all its entries, shown or saved, are cleared. */
    public void clearAll() {
        clear(backStack);
        for (ArrayList<i_2> entries : saved.values()) clear(entries);
        saved.clear();
    }

    private static void clear(ArrayList<i_2> entries) {
        if (entries != null) {
            for (i_2 entry : entries) entry.store.clear();
        }
    }

    private void changed() {
        D.setValue(getCurrentBackStackEntry());
        androidx.compose.runtime.Recomposer.scheduleAll();
    }
}
