// Stand-in for kotlinx.coroutines' ChannelFlowBuilder: a cold flow whose collection runs the producer block (a suspend Function2 of the producer scope) in the given context.
package F1

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class o_2(private val context: Any?, private val start: Any?, private val block: Any) : V0.l_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val producer = block as Function2<Any?, Any?, Any?>
        channelFlow<Any?> {
            val scope = this
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> producer.invoke(scope, c) }
        }.flowOn(context as? CoroutineContext ?: EmptyCoroutineContext).collect(collector)
    }
}
