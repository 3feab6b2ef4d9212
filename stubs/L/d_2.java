// Stand-in for a merged Compose runtime facade (Updater.set, mutableStateOf, effects, collectAsState, rememberUpdatedState, flags).
package L;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.FlowCollectEffect;
import androidx.compose.runtime.LaunchedEffectImpl;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies the setter to the node being emitted. */
    public static void S(p_2 composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags: the flags pass through (nothing is skipped here). */
    public static int W(int flags) {
        return flags;
    }

    /**
     * The policy argument is ignored in this stub. The state always compares old and new values
     * with equals, unlike Compose, which compares by the given policy.
     */
    public static h0_2 K(Object value, Object policy) {
        return new h0_2(value);
    }

    public static h0_2 L(Object value) {
        return new h0_2(value);
    }

    /** currentCompositeKeyHash */
    public static int E(p_2 composer) {
        return composer.P;
    }

    /** createCompositionCoroutineScope */
    public static C2.c_2 y(p_2 composer) {
        return Effects.newScope();
    }

    /** LaunchedEffect(key, block) */
    public static void e(p_2 composer, Object key, Object block) {
        Object old = composer.K();
        if (!(old instanceof LaunchedEffectImpl) || !kotlin.jvm.internal.Intrinsics.areEqual(((LaunchedEffectImpl) old).key, key)) {
            composer.e0(new LaunchedEffectImpl(key, block));
        }
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Object effect, p_2 composer) {
        boolean changed = composer.f(key);
        Object old = composer.K();
        if (changed || old == l_2.a) {
            composer.e0(new F(effect));
        }
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void c(Object key1, Object key2, Object effect, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object old = composer.K();
        if (changed || old == l_2.a) {
            composer.e0(new F(effect));
        }
    }

    /** StateFlow.collectAsState() */
    public static h0_2 v(Object stateFlow, p_2 composer) {
        Object initial = stateFlow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) stateFlow).getValue() : null;
        return collect(stateFlow, initial, composer);
    }

    /** Flow.collectAsState(initial, context) */
    public static h0_2 u(Object flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        // In this stub, context, changed and defaults are ignored. Compose runs the collection in
        // the given coroutine context.
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            initial = ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
        }
        return collect(flow, initial, composer);
    }

    private static h0_2 collect(Object flow, Object initial, p_2 composer) {
        Object state = composer.K();
        if (state == l_2.a) {
            state = new h0_2(initial);
            composer.e0(state);
        }
        Object effect = composer.K();
        if (!(effect instanceof FlowCollectEffect) || ((FlowCollectEffect) effect).flow != flow) {
            composer.e0(new FlowCollectEffect(flow, (h0_2) state));
        }
        return (h0_2) state;
    }

    /** rememberUpdatedState(value): the remembered state takes the new value without asking for another pass. */
    public static h0_2 O(Object value, p_2 composer) {
        Object state = composer.K();
        if (state == l_2.a) {
            state = new h0_2(value);
            composer.e0(state);
        }
        ((h0_2) state).setQuietly(value);
        return (h0_2) state;
    }

    /** snapshotFlow(block) */
    public static kotlinx.coroutines.flow.Flow T(Object block) {
        return Effects.snapshotFlow(block);
    }

    public static void V(String message) {
        throw new IllegalStateException(message);
    }
}
