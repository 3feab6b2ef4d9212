/*
 * Sends a join request for the given id, shows the server's reply message, then refreshes the view
 * model. If the request throws, the exception's message is shown instead and the refresh is
 * skipped.
 */
package app.rider.ui

import H.X2_2
import app.purchase.RiderViewModel
import ke.co.redemptor.rider.RedemptorApp
import ke.co.redemptor.rider.data.IdName

class SubmitActionJob(
    private val errorNotifier: X2_2,
    private val redemptorApp: RedemptorApp,
    private val idName: IdName,
    private val onComplete: RiderViewModel
) : SuspendBlock() {
    /**
     * The completion argument is accepted but unused.
     */
    constructor(errorNotifier: X2_2, redemptorApp: RedemptorApp, idName: IdName, onComplete: RiderViewModel, completion: Any?) : this(errorNotifier, redemptorApp, idName, onComplete)

    override suspend fun run() {
        try {
            val result = redemptorApp.official.joinSacco(idName.id)
            X2_2.b(errorNotifier, result.message)
            onComplete.refresh()
        } catch (e: Exception) {
            X2_2.b(errorNotifier, e.message ?: "")
        }
    }
}
