// Stand-in for Compose's Alignment.Companion: d TopStart, h Center; m Top, n CenterVertically, o Bottom; p Start, q CenterHorizontally, r End.
package X;

import androidx.compose.ui.BiasAlignment1D;

public final class b_2 {
    public static final g_2 d = new g_2(-1f, -1f);
    public static final g_2 h = new g_2(0f, 0f);
    public static final BiasAlignment1D m = new BiasAlignment1D(-1f);
    public static final BiasAlignment1D n = new BiasAlignment1D(0f);
    public static final BiasAlignment1D o = new BiasAlignment1D(1f);
    public static final BiasAlignment1D p = new BiasAlignment1D(-1f);
    public static final BiasAlignment1D q = new BiasAlignment1D(0f);
    public static final BiasAlignment1D r = new BiasAlignment1D(1f);

    private b_2() {
    }
}
