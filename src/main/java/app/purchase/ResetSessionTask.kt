/*
 * Sets the loading flag to false, then passes the username with authService to X2_2.b.
 */
package app.purchase

import H.X2_2
import L.a0_2

class ResetSessionTask(
    private val authService: X2_2,
    private val loading: a0_2<Boolean>
) {
    suspend operator fun invoke(username: String) {
        loading.value = false
        X2_2.b(authService, username)
    }
}
