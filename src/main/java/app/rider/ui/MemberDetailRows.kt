/*
 * Shows a member's details as InfoRow label and value lines. The kind passed at construction
 * chooses between profile fields read from MemberDetail and one row per transaction, with what,
 * where and when as the label and the amount as the value. Missing optional values show
 * placeholder text, except dob and joinedOn, whose rows are left out.
 */
package app.rider.ui

import androidx.compose.runtime.Composable
import app.purchase.InfoRow
import app.purchase.formatDate
import ke.co.redemptor.rider.data.MemberDetail
import ke.co.redemptor.rider.data.TxnSummary
import r.u_2

class MemberDetailRows(private val detail: MemberDetail, private val kind: Int) {
    @Composable
    fun u_2.Content() {
        // Only kind 0 shows profile rows and returns early; any other kind lists transactions.
        if (kind == 0) {
            InfoRow("Available limit", "KES ${detail.limit}")
            val s = detail.savings
            // With savings 5000 and no savingsAt the value reads "KES 5000"; a null savings shows
            // "Not recorded" even when savingsAt is set.
            InfoRow(
                "SACCO savings",
                if (s != null) "KES $s" + (if (detail.savingsAt == null) "" else " (${detail.savingsAt})") else "Not recorded"
            )
            val score = detail.score
            // toInt keeps only the whole part, so a score of 87.9 shows as "87 / 100".
            InfoRow("Score", if (score == null) "Building" else "${score.toInt()} / 100")
            val idl4 = detail.idLast4
            InfoRow("ID", if (idl4 == null) "Not captured yet" else "····$idl4")
            detail.dob?.let { InfoRow("Date of birth", formatDate(it)) }
            val kyc = detail.kyc
            // Null kyc shows "Pending"; "verified" becomes "Verified".
            InfoRow("KYC", if (kyc == "no_id") "Not verified · no ID"
                        else (kyc ?: "pending").replaceFirstChar { it.uppercase() })
            detail.joinedOn?.let { InfoRow("Joined", formatDate(it)) }
            return
        }
        // The cast does not check element types; an element of another type fails only when
        // forEach reaches it.
        val txns = detail.txns as List<TxnSummary>
        txns.forEach { summary ->
            InfoRow("${summary.what} · ${summary.where}\n${summary.`when` ?: ""}",
                "KES ${summary.amount}")
        }
    }
}
