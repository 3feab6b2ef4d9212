// Stand-in for kotlinx.coroutines' BuildersKt under its minified name; launch hands on to the real one.
package x2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class v_2 {
    private v_2() {
    }

    /** launch$default(scope, context, start, block, mask): a null context or start takes the default. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.Job p(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        // The mask is ignored and only a null context or start falls back, whereas launch$default
        // picks defaults from the mask bits.
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }

    /** The marker a completion returns while it waits for its children (COMPLETING_WAITING_CHILDREN). */
    public static final Object e = new Object();

    /** unboxState: the state as it stands (no boxing is kept here). */
    public static Object u(Object state) {
        return state;
    }
}
