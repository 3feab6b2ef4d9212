/*
 * Rejects an application using the reason currently held in a text state, then refreshes the view
 * model and runs the finisher. The server's reply message is shown from a separately launched
 * coroutine. An exception from the request, the refresh or the finisher is reported through the
 * notifier.
 */
package app.rider.ui

import C2.c_2
import H.X2_2
import L.a0_2
import app.purchase.RiderViewModel
import ke.co.redemptor.rider.RedemptorApp
import ke.co.redemptor.rider.data.Application
import kotlinx.coroutines.launch

class ActionWithNotifyJob(
    private val launchScope: c_2,
    private val errorNotifier: X2_2,
    private val valueState: a0_2<String>,
    private val loadingHandler: RiderViewModel,
    private val redemptorApp: RedemptorApp,
    private val application: Application,
    private val finisher: () -> Unit
) : SuspendBlock() {
    /**
     * The secondary constructor ignores completion and wraps the untyped Function0 so that its
     * return value is discarded.
     */
    constructor(launchScope: c_2, errorNotifier: X2_2, valueState: a0_2<String>, loadingHandler: RiderViewModel, completion: Any?, redemptorApp: RedemptorApp, application: Application, finisher: Function0<*>) :
        this(launchScope, errorNotifier, valueState, loadingHandler, redemptorApp, application, { finisher.invoke(); Unit })

    override suspend fun run() {
        try {
            val reason = valueState.value
            val result = redemptorApp.official.rejectApproval(application.id, reason)
            loadingHandler.refresh()
            finisher.invoke()
            // The message is shown in a new coroutine on launchScope, so failures there are not
            // caught by this try.
            launchScope.launch {
                ShowMessageJob(
                    notifier = errorNotifier,
                    message = result.message
                ).run()
            }
        } catch (e: Exception) {
            // An exception with no message is reported as an empty string.
            X2_2.b(errorNotifier, e.message ?: "")
        }
    }
}
