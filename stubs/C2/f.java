// Stand-in for kotlinx.coroutines' DispatchedContinuation under its minified name: resumes the continuation on its dispatcher.
package C2;

public final class f implements c2.c_2 {
    public final x2.p_2 dispatcher;
    public final kotlin.coroutines.Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public f(x2.p_2 dispatcher, Object continuation) {
        this.dispatcher = dispatcher;
        this.continuation = (kotlin.coroutines.Continuation<Object>) continuation;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // This stub always dispatches, whereas kotlinx.coroutines resumes in place when
        // isDispatchNeeded is false.
        dispatcher.dispatch(getContext(), () -> continuation.resumeWith(result));
    }
}
