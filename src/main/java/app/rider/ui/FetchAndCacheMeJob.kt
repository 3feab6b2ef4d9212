package app.rider.ui

import ke.co.redemptor.rider.RedemptorApp
import ke.co.redemptor.rider.data.OfficialMe

// Fetches the official's profile and caches its JSON form under preference key "c".
class FetchAndCacheMeJob(private val redemptorApp: RedemptorApp) {
    suspend fun run(): OfficialMe {
        val official = redemptorApp.getOfficial()
        val me = official.getOfficialMe()
        // If fetching throws, nothing is cached; apply() writes the preference asynchronously.
        redemptorApp.getOfficialStore().preferences.edit().putString("c", redemptorApp.getOfficial().json.encodeToString(OfficialMe.serializer(), me)).apply()
        return me
    }
}
