/*
 * Sends one STK push request and stores the result in outcome as either pending or failed. A reply
 * counts as pending only when ok is true and an id is present. Loading is reset in the finally
 * block.
 */
package app.purchase

import ke.co.redemptor.rider.RedemptorApp
import api.ApiException
import androidx.compose.runtime.MutableState
import app.purchase.Failed as PaymentFailure
import app.purchase.PromptState as StkOutcome
import app.purchase.Waiting as PaymentPending
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Requests an M-PESA STK push for [amount] to the trimmed [phone] number and publishes the outcome;
 * [loading] is cleared however the request ends.
 */
internal class StkPushRequest(
  private val app: RedemptorApp,
  private val amount: Int,
  private val phone: MutableState<String>,
  private val outcome: MutableState<StkOutcome?>,
  private val loading: MutableState<Boolean>,
  completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(receiver: CoroutineScope) {
    try {
      // The phone value is read and trimmed when the request is sent, not when the job is built.
      val result = app.api.requestStkPush(amount, phone.value.trim())
      outcome.value = when {
        // If ok is true but the id is null, the reply takes the failure branch.
        result.ok && result.id != null -> PaymentPending(
          result.id,
          result.message.ifBlank { "Enter your M-PESA PIN on the prompt to pay." },
        )
        else -> PaymentFailure(result.message.ifBlank { "We could not send the M-PESA prompt." })
      }
    } catch (failure: ApiException) {
      outcome.value = PaymentFailure(failure.message ?: "We could not send the M-PESA prompt.")
    } finally {
      // Because this runs in finally, loading is also cleared when an exception other than
      // ApiException propagates.
      loading.value = false
    }
  }
}
