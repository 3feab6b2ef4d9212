// Stand-in for Compose's Alignment.Companion under a renamed name (the X.b_2 values).
package ui;

import androidx.compose.ui.BiasAlignment1D;

public final class Alignment {
    public static final BiasAlignment1D Top = X.b_2.m;
    public static final BiasAlignment1D CenterVertically = X.b_2.n;
    public static final BiasAlignment1D Start = X.b_2.p;
    public static final BiasAlignment1D CenterHorizontally = X.b_2.q;

    private Alignment() {
    }
}
