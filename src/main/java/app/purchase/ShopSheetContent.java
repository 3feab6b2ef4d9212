/*
 * Draws one button for the shop sheet: variant 0 uses ShopSheetLabels.primaryLabel and any other
 * variant uses ButtonLabels.alternateLabel. Its click handler is a LoadingLaunchAction given the
 * matching variant, 0 or 1, together with scope, state, app and callback. The handler is kept in
 * the composer between calls.
 */
package app.purchase;

import common.ButtonLabels;
import ke.co.redemptor.rider.RedemptorApp;

public final class ShopSheetContent implements l2.e_2 {
    public final int variant;
    public final C2.c_2 scope;
    public final RedemptorApp app;
    public final l2.a_2 callback;
    public final L.a0_2 state;

    public ShopSheetContent(int variant, C2.c_2 scope, L.a0_2 state, RedemptorApp app, l2.a_2 callback) {
        this.variant = variant;
        this.scope = scope;
        this.app = app;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        int flags = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Skip the body when nothing changed and the composer can reuse the previous output.
                if ((flags & 3) != 2 || !composer.B()) {
                    // composer.U and composer.p(false) bracket the lookup of the remembered
                    // handler; the two branches pass different key values.
                    composer.U(-1747160046);
                    // The handler is recreated when scope, app or callback report a change, or
                    // when the slot still holds the L.l_2.a marker on the first run.
                    boolean changed = composer.h(this.scope) | composer.h(this.app) | composer.f(this.callback);
                    Object remembered = composer.K();
                    if (changed || remembered == L.l_2.a) {
                        remembered = new LoadingLaunchAction(0, this.scope, this.state, this.app, this.callback);
                        composer.e0(remembered);
                    }
                    l2.a_2 onClick = (l2.a_2) remembered;
                    composer.p(false);
                    // The button receives the remembered handler and the primary label, with its
                    // other optional slots left null or false.
                    H.O0_2.j(onClick, null, false, null, null, null, ShopSheetLabels.primaryLabel, composer, 805306368, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                // This branch uses the same mask test as variant 0: flags 2 with composer.B() true
                // skips, while flags 3 always draws.
                if ((flags & 3) != 2 || !composer.B()) {
                    composer.U(1368880600);
                    boolean changed = composer.h(this.scope) | composer.h(this.app) | composer.f(this.callback);
                    Object remembered = composer.K();
                    if (changed || remembered == L.l_2.a) {
                        // Passes 1 instead of 0 to LoadingLaunchAction, so the alternate button is
                        // built with a differently configured action than the primary one.
                        remembered = new LoadingLaunchAction(1, this.scope, this.state, this.app, this.callback);
                        composer.e0(remembered);
                    }
                    l2.a_2 onClick = (l2.a_2) remembered;
                    composer.p(false);
                    H.O0_2.j(onClick, null, false, null, null, null, ButtonLabels.alternateLabel, composer, 805306368, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return Y1.z_2.a;
    }
}
