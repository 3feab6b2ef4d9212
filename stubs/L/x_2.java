// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds a remembered scope (d) and cancels it when forgotten.
package L;

public final class x_2 implements androidx.compose.runtime.RememberObserver {
    public final C2.c_2 d;

    public x_2(C2.c_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause here, unlike Compose, which passes a left-composition cancellation
        // exception.
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
