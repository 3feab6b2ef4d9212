// Stand-in for Compose's Arrangement under a renamed name: the same values as r.k_2 (the column and row defaults too).
package layout;

import androidx.compose.foundation.layout.ArrangementValue;

public final class Arrangements {
    public static final ArrangementValue top = r.k_2.c;
    public static final ArrangementValue start = r.k_2.a;
    public static final ArrangementValue columnArrangement = r.k_2.c;
    public static final ArrangementValue rowArrangement = r.k_2.a;

    private Arrangements() {
    }
}
