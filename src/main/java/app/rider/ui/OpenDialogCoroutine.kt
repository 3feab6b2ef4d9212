/*
 * Passes B0_2.Open to A0_2.a along with the given navigator.
 */
package app.rider.ui

import H.A0_2
import H.B0_2

suspend fun openDialogCoroutine(navigator: A0_2) {
    A0_2.a(navigator, B0_2.Open)
}
