/*
 * Chooses between a back icon button and a menu icon button from the compact flag. When compact is
 * set, H.O0_2.f shows ScreenLambdas.backButtonLambda and calls NavCallback(navigator, 7);
 * otherwise it shows ScreenLambdas.menuIconLambda and calls ScreenActionLauncher(scope, store, 1).
 * Each branch keeps its callback in a composer slot and reuses it until that branch's own inputs
 * change.
 */
package app.rider.ui;

import app.main.NavCallback;

public final class SectionContent implements l2.e_2 {
    public final boolean compact;
    public final s1.E navigator;
    public final C2.c_2 scope;
    public final H.A0_2 store;

    public SectionContent(boolean compact, s1.E navigator, C2.c_2 scope, H.A0_2 store) {
        this.compact = compact;
        this.navigator = navigator;
        this.scope = scope;
        this.store = store;
    }

    @Override
    public final Object h(Object object, Object object2) {
        L.p_2 composer = (L.p_2) object;
        // Flags 2 mask to 2, so composer.B() decides whether only composer.P() runs; flags 3 mask
        // to 3 and the icon is always drawn.
        if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            L.U_2 empty = L.l_2.a;
            if (this.compact) {
                // Each branch's two composer.U calls, with keys of its own, are matched by the two
                // composer.p(false) calls before the branch ends.
                composer.U(-784371253);
                composer.U(-784370657);
                s1.E navigator = this.navigator;
                // Only navigator is checked, so the back callback is rebuilt only when the
                // navigator changes.
                boolean changed = composer.h(navigator);
                Object remembered = composer.K();
                if (changed || remembered == empty) {
                    remembered = new NavCallback(navigator, 7);
                    composer.e0(remembered);
                }
                l2.a_2 onClick = (l2.a_2) remembered;
                composer.p(false);
                H.O0_2.f(onClick, null, false, null, ScreenLambdas.backButtonLambda, composer, 196608, 30);
                composer.p(false);
            } else {
                composer.U(-784367163);
                composer.U(-784366549);
                C2.c_2 scope = this.scope;
                boolean scopeChanged = composer.h(scope);
                H.A0_2 store = this.store;
                // The menu callback is rebuilt when scope or store changes.
                boolean changed = scopeChanged | composer.f(store);
                Object remembered = composer.K();
                if (changed || remembered == empty) {
                    remembered = new ScreenActionLauncher(scope, store, 1);
                    composer.e0(remembered);
                }
                l2.a_2 onClick = (l2.a_2) remembered;
                composer.p(false);
                H.O0_2.f(onClick, null, false, null, ScreenLambdas.menuIconLambda, composer, 196608, 30);
                composer.p(false);
            }
        }
        return Y1.z_2.a;
    }
}
