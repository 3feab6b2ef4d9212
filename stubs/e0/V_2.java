// Stand-in for Compose's SolidColor brush: one colour value.
package e0;

import androidx.compose.ui.graphics.Brush;

public class V_2 extends Brush {
    public final long a;

    public V_2(long color) {
        this.a = color;
    }

    public long color() {
        return a;
    }
}
