// Stand-in for an R8-merged library class (RectangleShape, a serializers module, a loader/contract by kind); only the members callers use.
package A1;

import androidx.compose.ui.graphics.Shape;

public class i_2 implements Shape {
    /** Which of the merged classes this instance stands for. */
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    /** As a shape it is the plain rectangle. */
    public float cornerRadius() {
        return 0f;
    }
}
