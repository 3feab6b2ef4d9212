// Stand-in for Compose's PathNode: one recorded path command (SVG letter plus its numbers); nothing is drawn.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    public String toString() {
        return command + Arrays.toString(args);
    }
}
