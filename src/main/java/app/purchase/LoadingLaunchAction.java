package app.purchase;

import java.util.List;

import app.rider.ui.AppNavigation;
import app.rider.ui.FlushContinuation;
import coroutines.CoroutineBuilders;
import functions.Callback;
import runtime.MutableState;
import scope.CoroutineScopeHolder;
import kotlin.Unit;

import ke.co.redemptor.rider.RedemptorApp;

/**
 * Clears the shown flag, then starts work in scope: kind 0 runs a LogoutTask and any other kind a
 * FlushContinuation, each given app and onDone.
 */
public final class LoadingLaunchAction implements Callback {
    public final int kind;
    public final CoroutineScopeHolder scope;
    public final MutableState shown;
    public final RedemptorApp app;
    public final l2.a_2 onDone;

    public LoadingLaunchAction(int kind, CoroutineScopeHolder scope, MutableState shown, RedemptorApp app,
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
        CoroutineScopeHolder scope = this.scope;
        l2.a_2 onDone = this.onDone;
        RedemptorApp app = this.app;
        MutableState shown = this.shown;
        switch (kind) {
            case 0:
                {
                    // The flag is cleared before the launch, so the UI reacts at once instead of
                    // waiting for the task to finish.
                    shown.setValue(Boolean.FALSE);
                    CoroutineBuilders.launch(scope, null, null, new LogoutTask(app, onDone, null), 3);
                    return unit;
                }
            default:
                {
                    List destinations = AppNavigation.destinations;
                    shown.setValue(Boolean.FALSE);
                    CoroutineBuilders.launch(scope, null, null, new FlushContinuation(app, onDone, null), 3);
                    return unit;
                }
        }
    }
}
