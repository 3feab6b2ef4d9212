// Stand-in for Compose's Arrangement: a Start, c Top, e Center, g(dp) spacedBy.
package r;

import androidx.compose.foundation.layout.ArrangementValue;

public final class k_2 {
    public static final ArrangementValue a = new ArrangementValue("Start");
    public static final ArrangementValue c = new ArrangementValue("Top");
    public static final ArrangementValue e = new ArrangementValue("Center");

    private k_2() {
    }

    public static h_2 g(float space) {
        return new h_2(space);
    }
}
