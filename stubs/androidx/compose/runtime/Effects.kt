// Stand-in for Compose's effect machinery (LaunchedEffect, collectAsState, snapshotFlow): coroutines on Dispatchers.Main, cancelled when forgotten.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object Effects {
    /** A scope on the main thread for one composition-scoped use. */
    @JvmStatic
    fun newScope(): C2.c_2 = C2.c_2(Dispatchers.Main + SupervisorJob())

    /** Runs a suspend lambda (Function2 of scope and continuation) in the scope. */
    @JvmStatic
    fun launchBlock(scope: C2.c_2, block: Any) {
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as Function2<Any?, Any?, Any?>).invoke(scope, c) }
        }
    }

    /** Runs a suspend lambda (Function3 of scope, argument and continuation) in the scope. */
    @JvmStatic
    fun launchBlockWith(scope: C2.c_2, block: Any, argument: Any?) {
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as Function2<Any?, Any?, Any?>).invoke(argument, c) }
        }
    }

    /** A flow of block's value, re-read after every state write. */
    @JvmStatic
    fun snapshotFlow(block: Any): Flow<Any?> {
        @Suppress("UNCHECKED_CAST")
        val f = block as Function0<Any?>
        // block is re-run after every state write anywhere, not only when a state it read changes
        // as in Compose; only changed results are emitted.
        return Recomposer.writes.map { f.invoke() }.distinctUntilChanged()
    }
}

/** LaunchedEffect: starts its block when remembered, cancels it when forgotten or when its key changes. */
class LaunchedEffectImpl(@JvmField val key: Any?, private val block: Any) : RememberObserver {
    private var scope: C2.c_2? = null

    override fun onRemembered() {
        val s = Effects.newScope()
        scope = s
        Effects.launchBlock(s, block)
    }

    override fun onForgotten() {
        scope?.cancel()
        scope = null
    }
}

/** collectAsState: collects the flow into the state while remembered. */
class FlowCollectEffect(@JvmField val flow: Any?, private val state: L.h0_2) : RememberObserver {
    private var scope: CoroutineScope? = null

    override fun onRemembered() {
        val s = Effects.newScope()
        scope = s
        @Suppress("UNCHECKED_CAST")
        s.launch { (flow as Flow<Any?>).collect { state.setValue(it) } }
    }

    override fun onForgotten() {
        scope?.cancel()
        scope = null
    }
}
