// Stand-in for Compose's Arrangement under a renamed name: the same values as r.k_2.
package layout;

import androidx.compose.foundation.layout.ArrangementValue;

public final class Arrangement {
    public static final ArrangementValue Top = r.k_2.c;
    public static final ArrangementValue Start = r.k_2.a;

    private Arrangement() {
    }
}
