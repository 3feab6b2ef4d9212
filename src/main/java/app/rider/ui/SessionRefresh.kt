/*
 * Suspends until X2_2.b has run with the given auth and base URL.
 */
package app.rider.ui

import H.X2_2

suspend fun sessionRefresh(auth: X2_2, baseUrl: String) {
    X2_2.b(auth, baseUrl)
}
