/*
 * Loads the rider's profile photo at most once. It fetches the bytes on the IO dispatcher, decodes
 * them into a bitmap and stores the bitmap, wrapped in h_2, in photo.
 */
package app.purchase

import android.graphics.BitmapFactory
import e0.h_2
import ke.co.redemptor.rider.RedemptorApp
import ke.co.redemptor.rider.data.Profile
import L.a0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfilePhotoLoader(
    private val profile: Profile,
    private val app: RedemptorApp,
    private val photo: a0_2<h_2?>
) {
    suspend operator fun invoke() {
        // Avoids a network call when the rider has no photo or one is already loaded.
        if (!profile.rider.hasPhoto || photo.value != null) return
        val bytes = withContext(Dispatchers.IO) { app.api.fetchMemberDoc("profile/photo") }
        if (bytes == null) return
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        // A failed decode yields null, which leaves photo unchanged.
        if (bitmap != null) {
            photo.value = h_2(bitmap)
        }
    }
}
