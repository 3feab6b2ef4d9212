// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: the real class, with the minified create (j), invokeSuspend (l) and invoke (h).
package e2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends SuspendLambda implements c2.c_2, l2.e_2 {
    public i_2(int arity, c2.c_2 completion) {
        super(arity, (Continuation) completion);
    }

    /** create(value, completion) */
    public abstract c2.c_2 j(c2.c_2 completion, Object value);

    /** invokeSuspend(result) */
    public abstract Object l(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return j(c2.c_2.of(completion), value);
    }

    /** invoke(receiver, completion) from a caller holding a real continuation. */
    @Override
    public Object invoke(Object receiver, Object completion) {
        return h(receiver, c2.c_2.of(completion));
    }
}
