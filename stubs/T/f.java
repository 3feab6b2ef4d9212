// Stand-in for Compose's ComposableLambdaKt: b = rememberComposableLambda (one lambda per slot, its block updated each pass).
package T;

public final class f {
    private f() {
    }

    public static a_2 b(int key, Object block, L.p_2 composer) {
        Object v = composer.K();
        if (v == L.l_2.a) {
            v = new a_2(key, block, true);
            composer.e0(v);
        }
        a_2 lambda = (a_2) v;
        // Swapped in without invalidating readers, unlike Compose, whose update invalidates
        // recompose scopes when the block changes.
        lambda.state = block;
        return lambda;
    }
}
