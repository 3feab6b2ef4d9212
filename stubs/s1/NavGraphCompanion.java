// Stand-in for NavGraph.Companion: findStartDestination gives the graph's start destination.
package s1;

public final class NavGraphCompanion {
    private NavGraphCompanion() {
    }

    public static y_2 findStartDestination(NavGraph graph) {
        // Looks one level deep; the library descends into nested graphs' start destinations.
        y_2 start = graph.findByRoute(graph.startRoute);
        if (start == null) throw new IllegalStateException("No start destination " + graph.startRoute + " in the navigation graph");
        return start;
    }
}
