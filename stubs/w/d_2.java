// Stand-in for Compose's RoundedCornerShape: keeps its four corner sizes; nothing is drawn.
package w;

import androidx.compose.ui.graphics.Shape;

public class d_2 implements Shape {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** The largest corner in dp; -1 when a corner is 50% (a circle or pill). */
    public float cornerRadius() {
        float max = 0f;
        for (b_2 c : new b_2[] {topStart, topEnd, bottomEnd, bottomStart}) {
            if (c.percent >= 50) {
                return -1f;
            }
            // A percent corner under 50 counts as 0 dp here, whereas Compose rounds it by that
            // share of the shorter side.
            max = Math.max(max, c.percent >= 0 ? 0f : c.a);
        }
        return max;
    }

    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
