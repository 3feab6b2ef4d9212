/*
 * Sets loading to false, refreshes the view model, then passes the username with authService to
 * X2_2.b, in that order.
 */
package app.purchase

import H.X2_2
import L.a0_2

class SignInTask(
    private val repository: RiderViewModel,
    private val authService: X2_2,
    private val loading: a0_2<Boolean?>
) {
    suspend operator fun invoke(username: String) {
        loading.value = false
        repository.refresh()
        X2_2.b(authService, username)
    }
}
