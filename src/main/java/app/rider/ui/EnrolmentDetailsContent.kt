/*
 * Lays out the body of an enrolment card in a column: kind 0 gives one info row per recent
 * enrolment, and any other kind gives a titled list of the plan's amounts. The class holds a form
 * and kind and passes them to the private composable when its method receives a column scope.
 */
package app.rider.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import H.LocalTypography
import app.purchase.formatAmount
import app.purchase.infoRow
import ke.co.redemptor.rider.data.EnrolForm
import ke.co.redemptor.rider.data.RecentEnrolment
import r.ColumnScope
import java.util.Locale

/** Body for the two enrolment cards (kind: 0 = recent, 1 = the plan). */
@Composable
private fun ColumnScope.EnrolmentDetailsContent(kind: Int, form: EnrolForm) {
    when (kind) {
        // The status gets its first letter upper-cased, so "active" with 4 paid weeks reads
        // "Active · 4 wk paid".
        0 -> for (it in form.recent as List<RecentEnrolment>) {
            infoRow(
                it.name + "\n" + it.school,
                it.status.replaceFirstChar { c -> c.uppercase(Locale.ROOT) } + " · " + it.paidWeeks + " wk paid",
            )
        }
        else -> {
            Text("The plan", style = LocalTypography.current.i)
            infoRow("Course price", formatAmount(form.plan.ticket))
            infoRow("School deposit (paid by the lender)", formatAmount(form.plan.deposit))
            infoRow("Repayment", "${form.plan.weeks} weeks, Mon–Sat")
            infoRow("First day each week", formatAmount(form.plan.firstDay))
            infoRow("Other days", formatAmount(form.plan.otherDays))
            infoRow("Per week", formatAmount(form.plan.weekly))
        }
    }
}

/** The cards' content as EnrolScreen builds it, `new EnrolmentDetailsContent(form, kind)`. */
class EnrolmentDetailsContent(private val form: EnrolForm, private val kind: Int) : l2.f {
    /**
     * p1 must be a ColumnScope or the cast throws; p2 and p3 are not read.
     */
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        (p1 as ColumnScope).EnrolmentDetailsContent(kind, form)
        return Y1.z_2.a
    }
}
