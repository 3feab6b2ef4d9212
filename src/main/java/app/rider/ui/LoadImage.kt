package app.rider.ui

import android.content.Context
import android.net.Uri
import api.ImageCompressor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the image off the main thread and hands the result to [onLoaded]. */
suspend fun loadImage(
    context: Context,
    uri: Uri,
    onLoaded: (ByteArray?) -> Unit,
) {
    // onLoaded runs back on the caller's dispatcher, not on IO, and may receive null.
    onLoaded(withContext(Dispatchers.IO) { ImageCompressor(context, uri) })
}
