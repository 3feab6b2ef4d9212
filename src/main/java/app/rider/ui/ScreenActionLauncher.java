package app.rider.ui;

/**
 * Launches one of three navigator coroutines in the held scope. Kind 0 syncs, kind 1 opens a
 * panel, and any other value opens a dialog.
 */
public final class ScreenActionLauncher implements functions.Callback {
    public final int taskKind;
    public final material.Navigator state;
    public final scopes.CoroutineScopeHolder scope;

    public ScreenActionLauncher(scopes.CoroutineScopeHolder coroutineScope, material.Navigator navigatorState, int kind) {
        this.taskKind = kind;
        this.scope = coroutineScope;
        this.state = navigatorState;
    }

    @Override
    public final Object invoke() {
        switch (this.taskKind) {
            case 0:
                SyncContinuation syncTask = new SyncContinuation(this.state, null);
                coroutines.Launches.launch(this.scope, null, null, syncTask, 3);
                return core.Unit.INSTANCE;
            case 1:
                OpenPanelCoroutine panelTask = new OpenPanelCoroutine(this.state, null);
                coroutines.Launches.launch(this.scope, null, null, panelTask, 3);
                return core.Unit.INSTANCE;
            default:
                OpenDialogCoroutine dialogTask = new OpenDialogCoroutine(this.state, null);
                coroutines.Launches.launch(this.scope, null, null, dialogTask, 3);
                return core.Unit.INSTANCE;
        }
    }
}
