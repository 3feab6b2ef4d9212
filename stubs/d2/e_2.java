// Stand-in for the continuation kotlin wraps a suspend function in for a given context (minified name): hands the result on.
package d2;

public final class e_2 extends e2.a_2 {
    public final kotlin.coroutines.CoroutineContext context;

    public e_2(Object completion, kotlin.coroutines.CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }

    @Override
    protected Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
