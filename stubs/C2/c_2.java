// Stand-in for kotlinx.coroutines' ContextScope under its minified name: the CoroutineScope type the screens hold; hands on to the real CoroutineScope.
package C2;

public class c_2 implements kotlinx.coroutines.CoroutineScope, x2.t_2 {
    public final kotlin.coroutines.CoroutineContext a;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.a = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return a;
    }
}
