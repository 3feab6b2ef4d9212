// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its minified name; hands on to the real key.
package c2;

public final class d_2 {
    public static final kotlin.coroutines.CoroutineContext.Key d = kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {
    }
}
