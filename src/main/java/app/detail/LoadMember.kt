package app.detail

import L.a0_2
import ke.co.redemptor.rider.RedemptorApp
import ke.co.redemptor.rider.data.MemberDetail
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reads one member's details into detail, or the reason it couldn't into error. */
class LoadMember(
    private val app: RedemptorApp,
    private val id: Long,
    private val detail: a0_2<MemberDetail?>,
    private val error: a0_2<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        try {
            detail.value = app.official.getMember(id)
            error.value = null
        } catch (e: Exception) {
            error.value = e.message
        }
    }
}
