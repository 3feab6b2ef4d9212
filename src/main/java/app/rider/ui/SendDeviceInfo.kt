package app.rider.ui

import android.os.Build
import androidx.compose.runtime.MutableState
import ke.co.redemptor.rider.RedemptorApp

/** Signs in, uploads anything queued and goes back; on failure shows the error and clears the password. */
suspend fun sendDeviceInfo(
    app: RedemptorApp,
    popUpBack: () -> Unit,
    passwordTxtField: MutableState<String>,
    passwordField: MutableState<String>,
    isLoginErr: MutableState<String?>,
    isLoading: MutableState<Boolean>,
) {
    try {
        // The phone comes from passwordTxtField, trimmed; the PIN is sent exactly as typed.
        app.official.login(
            phone = passwordTxtField.value.trim(),
            pin = passwordField.value,
            deviceName = "${Build.MANUFACTURER} ${Build.MODEL}".take(80),
        )
        // The upload is scheduled only after a successful login.
        app.queue.scheduleUpload()
        popUpBack()
    } catch (e: Exception) {
        isLoginErr.value = e.message
        passwordField.value = ""
    } finally {
        // Clears loading on both success and failure.
        isLoading.value = false
    }
}
