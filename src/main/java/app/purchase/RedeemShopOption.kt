/*
 * Creates a voucher for the chosen product at the option's valueKes amount and hands the returned
 * reference to the supplied block. If the API call or the block throws, the exception message is
 * stored for display instead. The finally step clears the loading flag in both cases.
 */
package app.purchase

import androidx.compose.runtime.MutableState
import ke.co.redemptor.rider.RedemptorApp
import ke.co.redemptor.rider.data.ShopOption
import ke.co.redemptor.rider.data.Shopping
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RedeemShopOption(
    private val block: suspend (String) -> Unit,
    private val app: RedemptorApp,
    private val shopping: Shopping,
    private val option: ShopOption,
    private val message: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        try {
            val receipt = app.api.createVoucher(shopping.productId, option.valueKes)
            block(receipt.reference)
        } catch (error: Exception) {
            // This may set null when the exception carries no message.
            message.value = error.message
        } finally {
            loading.value = false
        }
    }
}
