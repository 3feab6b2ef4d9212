package app.rider.ui2

import android.util.Base64
import androidx.compose.runtime.MutableState

/**
 * The bytes of a photo held as a data URI ("data:image/jpeg;base64,...") or as bare base64, or
 * null when there is none or it can't be decoded.
 */
fun String?.decodeBase64(): ByteArray? {
    if (this.isNullOrBlank()) return null
    val data = substringAfter("base64,", this)
    return try {
        Base64.decode(data, Base64.DEFAULT)
    } catch (e: IllegalArgumentException) {
        null
    }
}

/** Whether the scanned ID number ends in the digits on record (spaces ignored). */
fun String.matchesIdNumber(scanned: MutableState<String>): Boolean {
    val recorded = filterNot { it.isWhitespace() }
    return recorded.isNotEmpty() && scanned.value.filterNot { it.isWhitespace() }.endsWith(recorded)
}
