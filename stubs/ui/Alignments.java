// Stand-in for Compose's Alignment.Companion under a renamed package; the same values as X.b_2.
package ui;

public final class Alignments {
    public static final X.g_2 center = X.b_2.h;
    public static final X.g_2 boxAlignment = X.b_2.d;
    public static final androidx.compose.ui.BiasAlignment1D columnAlignment = X.b_2.p;
    public static final androidx.compose.ui.BiasAlignment1D rowAlignment = X.b_2.n;
    public static final androidx.compose.ui.BiasAlignment1D start = X.b_2.p;
    public static final androidx.compose.ui.BiasAlignment1D centerVertically = X.b_2.n;

    private Alignments() {
    }
}
