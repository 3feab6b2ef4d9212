/*
 * Runs the minimum-version check as a coroutine. h ignores p1, starts check on the continuation in
 * p2, and returns either check's result or the suspension marker. check fetches the config, reads
 * this package's version code and compares it with config.minVersionCode. It only ever sets
 * updateRequired to true.
 */
package app.main

import L.a0_2
import android.os.Build
import ke.co.redemptor.rider.RedemptorApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * AppContent's update gate: asks the back office for its config and, when this build's version
 * code is below the minimum it names, sets updateRequired so that only the update screen shows.
 * When the config can't be read the app carries on.
 */
class UpdateCheckEffect(
    private val app: RedemptorApp,
    private val updateRequired: a0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : l2.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return ::check.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun check() {
        val config = try {
            app.api.getConfig()
        } catch (e: Exception) {
            // Any Exception from the request returns here, before the package lookup, and leaves
            // updateRequired as it was.
            return
        }
        val info = app.packageManager.getPackageInfo(app.packageName, 0)
        @Suppress("DEPRECATION")
        val versionCode = if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
        // Equal codes pass. With minVersionCode 12, build 12 carries on and build 11 sets the
        // flag.
        if (versionCode < config.minVersionCode) {
            updateRequired.value = true
        }
    }
}
