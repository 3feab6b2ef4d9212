// Stand-in for kotlinx.coroutines' BuildersKt under another renamed name; the same launch as x2.v_2.p.
package coroutines;

public final class Launches {
    private Launches() {
    }

    /** launch$default(scope, context, start, block, mask) */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return x2.v_2.p(scope, context, start, block, mask);
    }
}
