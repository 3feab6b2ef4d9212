/*
 * Wraps a navigation host and a callback as a two-argument composable lambda. invoke casts its
 * first argument to the composer, never reads the second, and calls one of two screen functions
 * with the stored host and callback. The id given at construction fixes which screen it calls.
 */
package app.purchase;

import common.SharedUi;
import composition.ComposeContext;
import composition.ComposeFlags;
import kotlin.Unit;
import functions.BinaryCallback;
import functions.Callback;
import sacco.SaccoDetailScreen;
import widgets.NavHostState;

public final class ActionLambda implements BinaryCallback {
    public final int id;
    public final NavHostState host;
    public final Callback action;

    public ActionLambda(NavHostState host, Callback action, int changed, int id) {
        this.id = id;
        this.host = host;
        this.action = action;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int id = this.id;
        ComposeContext composer = (ComposeContext) object;
        // Only id 0 selects the host screen; every other id, negative ones included, renders the
        // settings screen.
        switch (id) {
            case 0: {
                int flags = ComposeFlags.updateChangedFlags(7);
                SharedUi.hostScreen(this.host, this.action, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposeFlags.updateChangedFlags(7);
                SaccoDetailScreen.settingsScreen(this.host, this.action, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
