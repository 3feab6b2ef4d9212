// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name; hands on to the real one.
package c2;

public final class i_2 {
    public static final h_2 d = new h_2.Of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private i_2() {
    }
}
