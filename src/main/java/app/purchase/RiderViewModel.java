/*
 * Holds a LoadingTracker state that starts as IdleState and a second holder that starts as null,
 * and begins loading from the constructor. Each refresh replaces the state and launches
 * LoadResultTask in a coroutine scope stored under the JOB_KEY string. The task receives the state
 * as it was before the replacement.
 */
package app.purchase;

public final class RiderViewModel extends androidx.lifecycle.Q_2 {
    public final kotlin.jvm.functions.Function1 app;
    public final L.h0_2 state$delegate;
    public final L.h0_2 stateHolder$delegate;

    public RiderViewModel(kotlin.jvm.functions.Function1 app) {
        this.app = app;
        IdleState initial = IdleState.INSTANCE;
        L.U_2 policy = L.U_2.i;
        this.state$delegate = L.d_2.K(initial, policy);
        this.stateHolder$delegate = L.d_2.K(null, policy);
        refresh();
    }

    public final LoadingTracker getState() {
        return (LoadingTracker) this.state$delegate.getValue();
    }

    public final LoadingTracker currentState() {
        return getState();
    }

    public final L.h0_2 getStateHolder() {
        return this.stateHolder$delegate;
    }

    public final void refresh() {
        LoadingTracker state = getState();
        // Data already loaded is kept and marked refreshing. Any other state, such as Failed, goes
        // back to IdleState.
        Object ready = state instanceof ReadyState ? new ReadyState(((ReadyState) state).data, true) : IdleState.INSTANCE;
        this.state$delegate.setValue(ready);
        r1.a_2 scope;
        // Reuse the view model's coroutine scope, creating it on first use
        synchronized (androidx.lifecycle.K_2.d) {
            scope = (r1.a_2) c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            // Only the first refresh creates and stores the scope. Later calls reuse it, and the
            // lock stops two threads from each creating one.
            if (scope == null) {
                c2.h_2 context = c2.i_2.d;
                // If the dispatcher lookup throws, context remains c2.i_2.d.
                try {
                    E2.e_2 defaultDispatcher = x2.D.a;
                    context = C2.o_2.a.i;
                } catch (Y1.i_2 | IllegalStateException ignored) {
                }
                scope = new r1.a_2(context.j(new x2.i0_2(null)));
                a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        // state is still the value read before setValue, so the task sees the pre-refresh state.
        x2.v_2.p(scope, null, null, new LoadResultTask(this, state, null), 3);
    }
}
