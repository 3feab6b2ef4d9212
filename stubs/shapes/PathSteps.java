// Stand-in for Compose's PathBuilder under the readable alias shapes.PathSteps.
package shapes;

public class PathSteps extends paths.PathCommands {
    public PathSteps(int mask) {
        super(mask);
    }
}
