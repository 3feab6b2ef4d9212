/*
 * Forwards the message unchanged to X2_2.b along with the host.
 */
package app.rider.ui

import H.X2_2

suspend fun showMessageCoroutine(host: X2_2, message: String) {
    X2_2.b(host, message)
}
