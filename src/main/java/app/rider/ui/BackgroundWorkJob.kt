/*
 * Wraps a worker object and, when run, only calls its b method.
 */
package app.rider.ui

import H.A0_2

class BackgroundWorkJob(private val worker: A0_2) {
    suspend fun run() {
        worker.b()
    }
}
