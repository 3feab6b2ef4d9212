/*
 * Handles two tap kinds with untyped captures. a casts first and second by kind, so a wrongly
 * paired capture fails with a ClassCastException only when it is tapped.
 */
package actions;

import android.content.Context;
import app.main.AppScreens;
import app.main.NavigationHandler;
import app.main.Tab;
import ke.co.redemptor.rider.data.Official;

/**
 * Taps: kind 1 opens a tab's route (first is the Tab, second the nav controller) the way the
 * bottom bar does, keeping one copy of each tab on the back stack; kind 3 dials the SACCO office
 * (first is the Context, second the Official).
 */
public final class ClickAction implements functions.Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // Only kind 3 dials, and every other kind is treated as a tab tap.
        if (this.kind == 3) {
            AppScreens.dialPhone((Context) this.first, ((Official) this.second).phone);
        } else {
            // The options built by s1.I_2.e from a NavigationHandler over this same navigator go
            // with the tab's route into s1.E.k.
            s1.E navigator = (s1.E) this.second;
            s1.E.k(navigator, ((Tab) this.first).route, s1.I_2.e(new NavigationHandler(navigator, 0)), 4);
        }
        return Y1.z_2.a;
    }
}
