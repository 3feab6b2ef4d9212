// Stand-in for the predictive back handler's LaunchedEffect block: keeps the callback's enabled flag in step with the composition.
package c;

public final class l_2 implements l2.e_2 {
    private final k_2 callback;
    private final boolean enabled;

    public l_2(k_2 callback, boolean enabled, Object completion) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        callback.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
