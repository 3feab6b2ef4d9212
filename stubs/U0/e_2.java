// Stand-in for rememberLauncherForActivityResult's DisposableEffect block: registers with the registry under the key, sends results to the current callback, unregisters when disposed.
package U0;

public final class e_2 implements l2.c_2 {
    private final c.a_2 holder;
    private final b.k_2 registry;
    private final String key;
    private final Object contract;
    private final L.a0_2 currentOnResult;

    public e_2(c.a_2 holder, b.k_2 registry, String key, Object contract, L.a0_2 currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object i(Object scope) {
        final L.a0_2 onResult = currentOnResult;
        holder.a = registry.register(key, contract, (kotlin.jvm.functions.Function1<Object, Object>) result ->
                ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result));
        final b.k_2.Launcher launcher = holder.a;
        return (L.G_2) () -> launcher.unregister();
    }
}
