package app.rider.ui

import android.content.Context
import android.net.Uri
import api.ImageCompressor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Loads the image off the main thread and hands the result to [onLoaded]. */
suspend fun loadImage(
    context: Context,
    uri: Uri,
    onLoaded: (String?) -> Unit,
) {
    // onLoaded runs back on the caller's dispatcher, not on IO, and may receive null.
    onLoaded(withContext(Dispatchers.IO) { suspendCoroutineUninterceptedOrReturn<String?> { ImageCompressor(context, uri, null).invoke(this, it) } })
}
