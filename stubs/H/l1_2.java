// Stand-in for the back handler's DisposableEffect block: adds the callback to the dispatcher and removes it when disposed.
package H;

public final class l1_2 implements l2.c_2 {
    private final b.B_2 dispatcher;
    private final Object lifecycleOwner;
    private final c.k_2 callback;
    public final int kind;

    public l1_2(b.B_2 dispatcher, Object lifecycleOwner, c.k_2 callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        // The lifecycleOwner is not passed, so the callback stays active whatever the lifecycle
        // state, unlike Compose's BackHandler.
        dispatcher.a(callback);
        return (L.G_2) () -> dispatcher.remove(callback);
    }
}
