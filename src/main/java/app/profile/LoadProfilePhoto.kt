/*
 * Adapts a ProfilePhotoLoader to a suspend (CoroutineScope) -> Unit. invoke ignores the scope and
 * just runs the loader.
 */
package app.profile

import app.purchase.ProfilePhotoLoader
import kotlinx.coroutines.CoroutineScope

/** The profile tab's photo load (ProfilePhotoLoader) as the effect it runs in. */
class LoadProfilePhoto(private val loader: ProfilePhotoLoader) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        loader.invoke()
    }
}
