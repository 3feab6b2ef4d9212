// Stand-in for kotlin.coroutines.intrinsics' CoroutineSingletons under its minified name; hands on to the real marker.
package d2;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
