// Stand-in for a merged kotlin facade under its minified name (ResultKt, TuplesKt): createFailure, throwOnFailure, to.
package Y1;

public final class a_2 {
    private a_2() {
    }

    /** createFailure(exception) */
    public static Object b(Throwable exception) {
        // Gives a Y1.l_2, not kotlin.Result.Failure, so kotlin.Result's own isFailure reads it as
        // success.
        return new l_2(exception);
    }

    /** throwOnFailure(result): also for the real Result failures the coroutine machinery passes. */
    public static void e(Object result) {
        if (result instanceof l_2) {
            throw sneaky(((l_2) result).d);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** first to second */
    public static j_2 f(Object first, Object second) {
        return new j_2(first, second);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** lazy(mode, initializer) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static g_2 c(h_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new g_2.Of(kotlin.LazyKt.lazy(mode.mode, initializer));
    }
}
