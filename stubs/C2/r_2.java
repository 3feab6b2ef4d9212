// Stand-in for kotlinx.coroutines' ScopeCoroutine under its minified name: completes with the block's result (V) and hands it on (j0).
package C2;

public class r_2 implements c2.c_2 {
    public final kotlin.coroutines.Continuation<Object> uCont;
    private Object state;

    @SuppressWarnings("unchecked")
    public r_2(kotlin.coroutines.CoroutineContext context, Object uCont) {
        this.uCont = (kotlin.coroutines.Continuation<Object>) uCont;
    }

    /** makeCompletingOnce(proposed): the new state. */
    public Object V(Object proposed) {
        state = proposed;
        return proposed;
    }

    /** afterCompletionUndispatched() */
    public void j0() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        // Ignores the constructor's context, which kotlinx.coroutines' ScopeCoroutine builds its
        // own context from.
        return uCont.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        state = result;
        uCont.resumeWith(result);
    }
}
