// Stand-in for lifecycle's CloseableCoroutineScope: a view model's scope, cancelled when the view model is cleared.
package r1;

public class a_2 extends C2.c_2 implements AutoCloseable {
    public a_2(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }

    @Override
    public void close() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }
}
