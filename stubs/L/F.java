// Stand-in for Compose's DisposableEffectImpl: runs its effect when remembered and disposes the result when forgotten.
package L;

public final class F implements androidx.compose.runtime.RememberObserver {
    private final Object effect;
    private G_2 result;

    public F(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (G_2) ((kotlin.jvm.functions.Function1) effect).invoke(new H_2());
    }

    @Override
    public void onForgotten() {
        if (result != null) result.a();
        result = null;
    }
}
