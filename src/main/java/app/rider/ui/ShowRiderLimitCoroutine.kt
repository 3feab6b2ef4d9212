/*
 * Passes a fixed text about the 100-rider limit to X2_2.b.
 */
package app.rider.ui

import H.X2_2

suspend fun showRiderLimitCoroutine(host: X2_2) {
    X2_2.b(host, "You can add up to 100 riders at a time.")
}
