/*
 * Submits a member's edited details from five text states and passes the server's reply message to
 * a suspending callback supplied by the caller. On failure it stores the exception message in
 * errorState instead of calling the callback. The loading flag is set to false whatever happens.
 */
package app.rider.ui

import L.a0_2
import ke.co.redemptor.rider.RedemptorApp
import ke.co.redemptor.rider.data.MemberDetail

class SubmitMemberUpdateJob(
    private val parentSubmitter: suspend (String) -> Unit,
    private val redemptorApp: RedemptorApp,
    private val memberDetail: MemberDetail,
    private val nameState: a0_2<String>,
    private val phoneState: a0_2<String>,
    private val dobState: a0_2<String>,
    private val sexState: a0_2<String>,
    private val idNumberState: a0_2<String>,
    private val errorState: a0_2<String?>,
    private val loadingState: a0_2<Boolean>
) : SuspendBlock() {
    /**
     * This constructor takes the callback as l2.e_2, casts it unchecked to a suspending String
     * function and drops completion.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(parentSubmitter: l2.e_2, redemptorApp: RedemptorApp, memberDetail: MemberDetail, nameState: a0_2<String>, phoneState: a0_2<String>, dobState: a0_2<String>, sexState: a0_2<String>, idNumberState: a0_2<String>, errorState: a0_2<String?>, loadingState: a0_2<Boolean>, completion: Any?) :
        this(parentSubmitter as suspend (String) -> Unit, redemptorApp, memberDetail, nameState, phoneState, dobState, sexState, idNumberState, errorState, loadingState)

    override suspend fun run() {
        try {
            try {
                // Sends all five fields exactly as the states hold them now: name, phone, DOB, sex, ID number.
                val msg = redemptorApp.official.updateMember(
                    memberDetail.id,
                    nameState.value,
                    phoneState.value,
                    dobState.value,
                    sexState.value,
                    idNumberState.value
                )
                // This is reached only when updateMember returns. If the callback itself throws,
                // that exception also ends up in errorState.
                parentSubmitter(msg.message)
            } catch (e: Exception) {
                // errorState becomes null when the exception carries no message.
                errorState.value = e.message
            }
        } finally {
            // Because this is in finally, the loading flag is cleared on both the success and the
            // failure path.
            loadingState.value = false
        }
    }
}
