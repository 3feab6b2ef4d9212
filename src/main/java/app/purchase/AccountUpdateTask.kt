package app.purchase

import L.a0_2
import ke.co.redemptor.rider.RedemptorApp

class AccountUpdateTask(
    private val scope: suspend (String) -> Unit,
    private val app: RedemptorApp,
    private val name: a0_2<String>,
    private val email: a0_2<String>,
    private val phone: a0_2<String>,
    private val errorMessage: a0_2<String?>,
    private val loading: a0_2<Boolean>
) {
    suspend operator fun invoke() {
        try {
            // Despite the endpoint name, this sends name, email and alternate phone as-is, empty
            // strings included.
            val response = app.api.changePin(
                name = name.value,
                email = email.value,
                altPhone = phone.value
            )
            scope(response.message)
        } catch (e: Exception) {
            errorMessage.value = e.message
        } finally {
            // Runs whether the call or scope succeeds or throws.
            loading.value = false
        }
    }
}
