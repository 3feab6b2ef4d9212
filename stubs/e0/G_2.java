// Stand-in for Compose's linear gradient brush: keeps its colour stops; the plain renderer uses the first.
package e0;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public class G_2 extends Brush {
    /** The colour stops (e0.v_2 boxes). */
    public final List colors;

    public G_2(List colors) {
        this.colors = colors;
    }

    public long color() {
        return colors.isEmpty() ? v_2.g : ((v_2) colors.get(0)).a;
    }
}
