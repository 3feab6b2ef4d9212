/*
 * Runs as a coroutine body that fetches the options of one product through app.api, passes the
 * reply's message to presenter.b, then invokes onSuccess.
 */
package app.purchase

import H.X2_2
import ke.co.redemptor.rider.RedemptorApp
import ke.co.redemptor.rider.data.Product
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PurchaseProductJob(
    private val presenter: X2_2,
    private val app: RedemptorApp,
    private val product: Product,
    private val onSuccess: () -> Any?,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        try {
            val result = app.api.getProductOptions(product.id)
            presenter.b(result.message)
            // Reached only when the fetch and presenter.b both return normally; otherwise the
            // catch passes the exception's message on, with null turned into an empty string.
            onSuccess()
        } catch (e: Exception) {
            presenter.b(e.message.orEmpty())
        }
    }
}
