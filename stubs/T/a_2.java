// Stand-in for Compose's ComposableLambdaImpl: a composable content lambda (state = the block) callable with 2, 3 or 4 arguments.
package T;

import java.util.ArrayList;

public class a_2 implements functions.BinaryCallback, l2.Function2, functions.ComposeLambda3, l2.Function3, functions.QuadCallback {
    public final int key;
    public Object state;
    public boolean tracked;
    public runtime.ComposeRecomposeScope scope;
    public ArrayList<runtime.ComposeRecomposeScope> scopes;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.state = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The block runs straight away here, unlike Compose, which opens a restart group under key
        // and keeps a scope to recompose it.
        return ((kotlin.jvm.functions.Function2) state).invoke(composer, changed);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) state).invoke(p1, composer, changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) state).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object e(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
