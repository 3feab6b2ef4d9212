/*
 * Buys airtime through the API as a coroutine body and hands the response message to the scope
 * callback. If anything throws, the exception's message goes into errorMessage, and loading is
 * reset to false either way.
 */
package app.purchase

import L.a0_2
import ke.co.redemptor.rider.RedemptorApp
import ke.co.redemptor.rider.data.Airtime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AirtimeTopUpTask(
    private val scope: suspend (String) -> Unit,
    private val app: RedemptorApp,
    private val slot: Int,
    private val airtime: Airtime,
    private val phone: a0_2<String>,
    private val autoRenew: a0_2<Boolean>,
    private val errorMessage: a0_2<String?>,
    private val loading: a0_2<Boolean>,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(receiver: CoroutineScope) {
        try {
            // slot is sent as the amount, and an empty phone becomes a null source. agree is true
            // only when the airtime is not already opted in and autoRenew is set, so opted=false
            // with autoRenew=true gives true.
            val response = app.api.buyAirtime(
                amount = slot,
                source = phone.value.ifEmpty { null },
                agree = !airtime.opted && autoRenew.value
            )
            scope(response.message)
        } catch (e: Exception) {
            errorMessage.value = e.message
        } finally {
            loading.value = false
        }
    }
}
