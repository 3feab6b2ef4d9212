// Stand-in for the coroutine kotlin creates from a suspend lambda for a given context (minified name).
package d2;

public final class c_2 extends b_2 {
    public final kotlin.coroutines.CoroutineContext context;

    public c_2(Object completion, kotlin.coroutines.CoroutineContext context, l2.e_2 block, Object receiver) {
        super(completion, receiver, block);
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }
}
