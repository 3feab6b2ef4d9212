package app.rider.ui

import ke.co.redemptor.rider.RedemptorApp
import ke.co.redemptor.rider.data.OfficialMe

// Fetches the official's profile and caches its JSON form under preference key "c".
class FetchAndCacheMeJob(private val redemptorApp: RedemptorApp) : SuspendLoader() {
    constructor(redemptorApp: RedemptorApp, completion: Any?) : this(redemptorApp)

    override suspend fun run(): OfficialMe {
        val official = redemptorApp.official
        val me = official.getOfficialMe()
        // If fetching throws, nothing is cached; apply() writes the preference asynchronously.
        redemptorApp.officialStore.preferences.edit().putString("c", redemptorApp.official.json.encodeToString(OfficialMe.serializer(), me)).apply()
        return me
    }
}
