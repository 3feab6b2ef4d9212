/*
 * Suspends until repository.b() has finished; nothing else is done.
 */
package app.rider.ui

import H.A0_2

suspend fun sync(repository: A0_2) {
    repository.b()
}
