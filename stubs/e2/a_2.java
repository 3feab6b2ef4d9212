// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its minified name: runs l (invokeSuspend) on resume and hands the outcome to its completion.
package e2;

public abstract class a_2 implements c2.c_2 {
    public final kotlin.coroutines.Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    protected a_2(Object completion) {
        this.completion = (kotlin.coroutines.Continuation<Object>) completion;
    }

    /** invokeSuspend(result) */
    protected abstract Object l(Object result);

    /** create(receiver, completion); only lambdas that can be started again override it. */
    public c2.c_2 j(Object completion, Object receiver) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = l(result);
            if (outcome == d2.a_2.COROUTINE_SUSPENDED) return;
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        // Resumes completion directly even when it is another BaseContinuationImpl, which Kotlin
        // unrolls in a loop while releasing intercepted continuations.
        completion.resumeWith(outcome);
    }
}
