/*
 * Composes the sign-out prompt's confirm button and remembers its click action across
 * recompositions. The action, a LoadingLaunchAction built from all five fields, is kept in the
 * composer's slot and rebuilt when scope, app or onDone changes. kind and shown are not part of
 * that comparison, so a new value for either alone keeps the old action.
 */
package common;

import app.purchase.LoadingLaunchAction;
import app.rider.ui.ScreenLambdas;

import ke.co.redemptor.rider.RedemptorApp;

/**
 * The sign-out prompt's confirm button: closes the prompt and signs out in scope (kind 0 the
 * member, other kinds the official), then runs onDone.
 */
public final class SignOutConfirmContent implements l2.e_2 {
    public final int kind;
    public final C2.c_2 scope;
    public final L.a0_2 shown;
    public final RedemptorApp app;
    public final l2.a_2 onDone;

    public SignOutConfirmContent(int kind, C2.c_2 scope, L.a0_2 shown, RedemptorApp app, l2.a_2 onDone) {
        this.kind = kind;
        this.scope = scope;
        this.shown = shown;
        this.app = app;
        this.onDone = onDone;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-620355907);
            boolean changed = composer.h(this.scope) | composer.h(this.app) | composer.f(this.onDone);
            Object onClick = composer.K();
            // The action is also built when the slot read returns L.l_2.a, not only when one of
            // the compared inputs changed.
            if (changed || onClick == L.l_2.a) {
                onClick = new LoadingLaunchAction(this.kind, this.scope, this.shown, this.app, this.onDone);
                composer.e0(onClick);
            }
            composer.p(false);
            H.O0_2.j(onClick, null, false, null, null, null, ScreenLambdas.signOutButtonLambda, composer, 805306368, 510);
        }
        return Y1.z_2.a;
    }
}
