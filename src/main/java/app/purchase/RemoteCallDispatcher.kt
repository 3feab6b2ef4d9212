/*
 * Maps an integer code to a single remote call and returns that call's result untyped. Codes 0 to
 * 4 call app.api and 5 to 7 call app.official. Any other value, negatives included, falls through
 * to getEnrolForm.
 */
package app.purchase

import ke.co.redemptor.rider.RedemptorApp
import kotlin.coroutines.Continuation

class RemoteCallDispatcher(
    private val app: RedemptorApp,
    completion: Continuation<Any?>?,
    private val method: Int
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        return when (method) {
            0 -> app.api.getHome()
            1 -> app.api.getMessages()
            2 -> app.api.getVouchers()
            3 -> app.api.getPay()
            4 -> app.api.getProfile()
            5 -> app.official.searchMembers("")
            6 -> app.official.getApprovals()
            7 -> app.official.getArrears()
            else -> app.official.getEnrolForm()
        }
    }
}
