// Stand-in for kotlin.coroutines.Continuation under its minified name; the real type, plus a wrapper for real continuations.
package c2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** getContext() */
    default h_2 n() {
        CoroutineContext context = getContext();
        return context instanceof h_2 ? (h_2) context : new h_2.Of(context);
    }

    /** A continuation seen under this name: itself when it already is one, else a wrapper. */
    @SuppressWarnings("unchecked")
    static c_2 of(Object continuation) {
        return continuation == null || continuation instanceof c_2 ? (c_2) continuation : new Of((Continuation<Object>) continuation);
    }

    /** A real continuation seen under this name; every call goes to it. */
    class Of implements c_2 {
        public final Continuation<Object> continuation;

        public Of(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
