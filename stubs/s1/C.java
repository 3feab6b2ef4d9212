// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations composable(route) adds.
package s1;

public class C {
    public final NavGraph graph;

    public C(String startRoute) {
        this.graph = new NavGraph(startRoute);
    }

    public void add(y_2 destination) {
        graph.nodes.add(destination);
    }
}
