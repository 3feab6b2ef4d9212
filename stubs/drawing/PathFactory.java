// Stand-in for the outlined "new PathBuilder().moveTo(x, y)" helper under the readable alias drawing.PathFactory.
package drawing;

import paths.PathCommands;

public final class PathFactory {
    public static PathCommands startAt(float x, float y) {
        PathCommands path = new PathCommands(4);
        path.moveTo(x, y);
        return path;
    }
}
