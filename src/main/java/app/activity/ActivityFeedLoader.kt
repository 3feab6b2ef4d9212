/*
 * Each invoke calls app.api.getActivity with the day count fixed at construction. The completion
 * argument is not kept.
 */
package app.activity

import ke.co.redemptor.rider.RedemptorApp
import kotlin.coroutines.Continuation

/** Loads the rider's activity feed for the last [days] days (the Activity tab's view model loader). */
class ActivityFeedLoader(
    private val app: RedemptorApp,
    private val days: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? = app.api.getActivity(days)
}
