/*
 * Hands one fixed message to the notifier's b function when run.
 */
package app.rider.ui

import H.X2_2

class ShowMessageJob(
    private val notifier: X2_2,
    private val message: String
) {
    suspend fun run() {
        X2_2.b(notifier, message)
    }
}
