/*
 * Builds a path from the member id and document name, fetches its bytes, decodes them, and stores
 * either the bitmap or the failure flag.
 */
package app.rider.ui

import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import ke.co.redemptor.rider.RedemptorApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads a member's document image; flags a failure when it can't be decoded.
suspend fun loadMemberDocCoroutine(
    app: RedemptorApp,
    memberId: Long,
    docName: String,
    bitmapState: MutableState<ImageBitmap?>,
    failedState: MutableState<Boolean>,
) {
    val api = app.official
    val path = "members/$memberId/doc/$docName"
    // Only the fetch runs on the IO dispatcher. Decoding happens back on the calling context.
    val bytes = withContext(Dispatchers.IO) {
        api.fetchMemberDoc(path)
    }
    val bmp = bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
    // Null bytes and undecodable bytes both set the flag. An exception from the fetch sets neither
    // state.
    if (bmp != null) bitmapState.value = bmp.asImageBitmap() else failedState.value = true
}
