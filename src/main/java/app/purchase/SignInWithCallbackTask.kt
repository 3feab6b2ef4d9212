/*
 * Refreshes the view model, passes the username with authService to X2_2.b, then calls onSuccess.
 */
package app.purchase

import H.X2_2
import L.a0_2

class SignInWithCallbackTask(
    private val repository: RiderViewModel,
    private val authService: X2_2,
    private val onSuccess: () -> Unit,
    private val loading: a0_2<Boolean?>
) {
    suspend operator fun invoke(username: String) {
        // Sets loading to null, not false.
        loading.value = null
        repository.refresh()
        X2_2.b(authService, username)
        // Runs only if the earlier steps return without throwing.
        onSuccess()
    }
}
