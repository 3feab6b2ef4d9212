package app.rider.ui

import L.MutableState
import ke.co.redemptor.rider.RedemptorApp
import ke.co.redemptor.rider.data.Registration

/** While [submitting] is set and a registration is still 'pending',
 *  replays pending items, then calls [onComplete]. */
suspend fun pendingRegistrationCheck(registrations: ArrayList<Registration>, app: RedemptorApp, onComplete: () -> Unit, submitting: MutableState<Boolean>) {
    // An empty list, no 'pending' status or an unset flag skips both the sync and onComplete.
    if (submitting.value && registrations.isNotEmpty() && registrations.any { it.status == "pending" }) {
        app.syncPending()
        onComplete()
    }
}
