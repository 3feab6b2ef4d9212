/*
 * Requests an arrears message draft for the member's rider and stores it in scriptState when the
 * reply reports ok. Otherwise the reply's message, a default text or the exception's message goes
 * to the notifier.
 */
package app.rider.ui

import H.X2_2
import L.a0_2
import ke.co.redemptor.rider.RedemptorApp
import ke.co.redemptor.rider.data.ArrearsMember
import ke.co.redemptor.rider.data.ArrearsScript

class DraftArrearsScriptJob(
    private val redemptorApp: RedemptorApp,
    private val member: ArrearsMember,
    private val notifier: X2_2,
    private val scriptState: a0_2<ArrearsScript?>,
    private val loadingState: a0_2<Boolean?>
) {
    suspend fun run() {
        try {
            try {
                val script = redemptorApp.official.getArrearsScript(member.riderId)
                if (script.ok) scriptState.value = script else X2_2.b(
                    notifier,
                    script.message ?: "Could not draft a message."
                )
            } catch (e: Exception) {
                X2_2.b(notifier, e.message ?: "")
            }
        } finally {
            // This runs on success and failure alike, so loadingState is always reset to null.
            loadingState.value = null
        }
    }
}
