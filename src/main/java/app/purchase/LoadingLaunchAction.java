/*
 * Click action that hides a shown flag and then starts work in the given coroutine scope. Kind 0
 * launches LogoutTask, and any other kind launches FlushContinuation, each built from the app and
 * onDone. invoke returns at once and the launched work runs later under the scope, so the flag is
 * already false before that work begins.
 */
package app.purchase;

import java.util.List;

import app.rider.ui.AppNavigation;
import app.rider.ui.FlushContinuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import functions.Callback;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import ke.co.redemptor.rider.RedemptorApp;

public final class LoadingLaunchAction implements Callback {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState shown;
    public final RedemptorApp app;
    public final l2.a_2 onDone;

    public LoadingLaunchAction(int kind, CoroutineScope scope, MutableState shown, RedemptorApp app,
            l2.a_2 onDone) {
        this.kind = kind;
        this.scope = scope;
        this.shown = shown;
        this.app = app;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        l2.a_2 onDone = this.onDone;
        RedemptorApp app = this.app;
        MutableState shown = this.shown;
        switch (kind) {
            case 0:
                {
                    // The flag is cleared before launching, so the state it controls is hidden
                    // whatever the task later does.
                    shown.setValue(Boolean.FALSE);
                    // Launched with the default start mode in an empty extra context, so the task
                    // inherits the scope's own context and is cancelled with it.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogoutTask(app, onDone, null));
                    return unit;
                }
            default:
                {
                    List destinations = AppNavigation.destinations;
                    shown.setValue(Boolean.FALSE);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlushContinuation(app, onDone, null));
                    return unit;
                }
        }
    }
}
