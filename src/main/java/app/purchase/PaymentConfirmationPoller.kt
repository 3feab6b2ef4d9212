/*
 * Checks the M-PESA status of one pending payment in a loop and writes the final outcome into the
 * shared resultState. Each pass waits, asks the API about the pending id and reads the returned
 * status. A success publishes a message and then calls onSuccess. A failed or expired status, a
 * non-retryable error or running out of time publishes a failure instead.
 */
package app.purchase

import androidx.compose.runtime.MutableState
import app.purchase.DoneState as PaymentSuccess
import app.purchase.Failed as PaymentFailure
import app.purchase.PromptState as StkOutcome
import app.purchase.Waiting as PaymentPending
import api.ApiException
import kotlinx.coroutines.delay
import ke.co.redemptor.rider.RedemptorApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Polls the status of a pending payment every three seconds until it succeeds, fails or expires,
 * a non-retryable error occurs, or six minutes pass without confirmation.
 */
internal class PaymentConfirmationPoller(
  private val initial: PaymentPending?,
  private val app: RedemptorApp,
  private val onSuccess: () -> Any?,
  private val resultState: MutableState<StkOutcome?>,
  completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(receiver: CoroutineScope) {
    // A null pending payment ends the job at once and leaves resultState unchanged.
    val initial = initial ?: return
    val deadline = System.currentTimeMillis()
    var pending = initial
    while (true) {
      // The wait comes before the request, so the first status check happens about three seconds
      // after the job starts.
      delay(3000L)
      val status = try {
        app.api.getStkStatus(pending.id)
      } catch (retryable: ApiException) {
        if (!retryable.isRetryable()) {
          resultState.value = PaymentFailure(retryable.message ?: "The payment was not confirmed.")
          return
        }
        // Retryable errors skip the timeout check and poll again.
        continue
      }
      // A status other than those matched falls through to the time check, and the loop then polls
      // again.
      when (status.status) {
        "success" -> {
          // A ref of "R1" becomes " · Ref R1", and a null ref becomes an empty suffix.
          val ref = status.ref?.let { " · Ref $it" }.orEmpty()
          val posting = if (status.posted) "Your account has been updated." else "Posting to your account now."
          resultState.value = PaymentSuccess("KES ${status.amount} received$ref. $posting")
          onSuccess()
          return
        }
        "failed", "expired" -> {
          resultState.value = PaymentFailure(status.message.ifBlank { "The payment was not confirmed." })
          return
        }
      }
      // The variable deadline holds the start time, so this check measures the time elapsed since
      // the job began.
      if (System.currentTimeMillis() - deadline > 360000L) {
        resultState.value = PaymentFailure("No confirmation received. If you were charged, it will show once the bank confirms it.")
        return
      }
    }
  }
}
