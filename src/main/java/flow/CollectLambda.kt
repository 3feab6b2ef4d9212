package flow

import A2.f
import L.a0_2
import L.d_2
import L.m0_2
import m.s0_2

/** Collects snapshots read from [state] into a collector built from the scope, [state] and [target]. */
class CollectLambda(
    private val state: s0_2,
    private val target: a0_2,
) : suspend (m0_2) -> Unit {

    override suspend fun invoke(scope: m0_2) {
        // Scope reaches only the collector; the snapshot source is built from state alone.
        d_2.T(n_2(state, 0)).c(f(scope, state, target, 4))
    }
}
