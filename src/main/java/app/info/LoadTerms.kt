/*
 * invoke asks app.api.getTerms for the product. On success it stores the terms and clears any
 * earlier error. On any Exception it leaves the last terms in place and stores only the message,
 * which may itself be null.
 */
package app.info

import L.a0_2
import ke.co.redemptor.rider.RedemptorApp
import ke.co.redemptor.rider.data.Terms
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reads a product's terms into terms, or the reason it couldn't into error. */
class LoadTerms(
    private val app: RedemptorApp,
    private val product: String,
    private val terms: a0_2<Terms?>,
    private val error: a0_2<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        try {
            terms.value = app.api.getTerms(product)
            error.value = null
        } catch (e: Exception) {
            error.value = e.message
        }
    }
}
