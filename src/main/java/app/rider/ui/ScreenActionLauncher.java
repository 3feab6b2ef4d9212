/*
 * Launches one of three coroutines on the given scope, chosen by the kind fixed at construction: 0
 * starts SyncContinuation, 1 starts OpenPanelCoroutine, and any other value starts
 * OpenDialogCoroutine. Each receives the navigator and a null second argument and runs with an
 * empty extra context and default start. invoke returns Unit right after launching, without
 * waiting for the coroutine.
 */
package app.rider.ui;

public final class ScreenActionLauncher implements functions.Callback {
    /**
     * Read only in invoke; every value other than 0 and 1 falls to the dialog branch.
     */
    public final int taskKind;
    public final material.Navigator state;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScreenActionLauncher(kotlinx.coroutines.CoroutineScope coroutineScope, material.Navigator navigatorState, int kind) {
        this.taskKind = kind;
        this.scope = coroutineScope;
        this.state = navigatorState;
    }

    @Override
    public final Object invoke() {
        switch (this.taskKind) {
            case 0:
                SyncContinuation syncTask = new SyncContinuation(this.state, null);
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, syncTask);
                return kotlin.Unit.INSTANCE;
            case 1:
                OpenPanelCoroutine panelTask = new OpenPanelCoroutine(this.state, null);
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, panelTask);
                return kotlin.Unit.INSTANCE;
            default:
                OpenDialogCoroutine dialogTask = new OpenDialogCoroutine(this.state, null);
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, dialogTask);
                return kotlin.Unit.INSTANCE;
        }
    }
}
