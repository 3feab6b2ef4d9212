/*
 * Lays out a column of labelled summary rows for an enrolment from the captured member, cohort,
 * form and two state holders. The selected-id set decides the member label and the fallback count
 * text, and the school state supplies the school name. The course fee and weekly repayment both
 * come from the form's course plan, formatted through VerifyButtonKt.formatAmount.
 */
package app.rider.ui;

import java.util.Set;

import app.purchase.VerifyButtonKt;
import ke.co.redemptor.rider.data.CoursePlan;
import ke.co.redemptor.rider.data.EnrolForm;
import ke.co.redemptor.rider.data.EnrolMember;
import ke.co.redemptor.rider.data.IdName;

/** Summary column of an enrolment: the members enrolling, the school,
 *  the cohort, the course fee and the weekly repayment. */
public final class EnrolSummaryContent implements l2.e_2 {
    public final EnrolMember member;
    public final String cohort;
    public final EnrolForm form;
    public final L.a0_2 selectedIds;
    public final L.a0_2 schoolState;

    public EnrolSummaryContent(EnrolMember member, String cohort, EnrolForm form, L.a0_2 selectedIds, L.a0_2 schoolState) {
        this.member = member;
        this.cohort = cohort;
        this.form = form;
        this.selectedIds = selectedIds;
        this.schoolState = schoolState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // Only the low two bits of the second argument are tested; when they equal 2 and
        // composer.B() is true, P() is called and no rows are emitted.
        int i = (((Number) obj2).intValue() & 3);
        if (i == 2 && composer.B()) {
            composer.P();
        } else {
            X.l_2 modifier = X.l_2.a;
            r.t_2 measurePolicy = r.s_2.a(r.k_2.c, X.b_2.p, composer, 0);
            int compoundKeyHash = composer.P;
            L.l0_2 localMap = composer.m();
            X.o_2 materializedModifier = X.a_2.c(composer, modifier);
            w0.k_2.b.getClass();
            w0.i_2 nodeConstructor = w0.j_2.b;
            // Between Y() and the closing p(true), l(nodeConstructor) is called when composer.O is
            // true and h0() otherwise; then the measure policy, local map, key hash and modifier
            // are set in that order.
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, measurePolicy, w0.j_2.f);
            L.d_2.S(composer, localMap, w0.j_2.e);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            if (composer.O || !m2.j_2.a(composer.K(), compoundKeyHash)) {
                A.e_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            L.d_2.S(composer, materializedModifier, w0.j_2.d);

            // The label is singular only for exactly one selected id; zero or several ids give
            // "Members".
            String label = ((Set) selectedIds.getValue()).size() == 1 ? "Member" : "Members";
            String members;
            // Falls back to the set size when there is no member or the member has no name, e.g.
            // three selected ids give "3 members".
            if (member == null || (members = member.name) == null) {
                members = ((Set) selectedIds.getValue()).size() + " members";
            }
            VerifyButtonKt.SummaryRow(label, members, null, 0L, composer, 0, 12);
            IdName school = (IdName) schoolState.getValue();
            String schoolName;
            // A missing school, or a school without a name, shows as an empty string instead of
            // failing.
            if (school == null || (schoolName = school.name) == null) {
                schoolName = "";
            }
            VerifyButtonKt.SummaryRow("School", schoolName, null, 0L, composer, 6, 12);
            VerifyButtonKt.SummaryRow("Cohort", cohort, null, 0L, composer, 6, 12);
            String fee = VerifyButtonKt.formatAmount(form.plan.ticket);
            // With two or more selected ids the fee is marked per head, e.g. "<amount> each"; with
            // one or none it stays bare.
            if (((Set) selectedIds.getValue()).size() > 1) {
                fee = fee + " each";
            }
            VerifyButtonKt.SummaryRow("Course fee", fee, null, 0L, composer, 6, 12);
            CoursePlan coursePlan = form.plan;
            // The text is the formatted weekly amount, " a week × " and the week count, e.g. 12
            // weeks gives "<amount> a week × 12".
            String repayment = VerifyButtonKt.formatAmount(coursePlan.weekly) + " a week × " + coursePlan.weeks;
            VerifyButtonKt.SummaryRow("Each repays", repayment, null, 0L, composer, 6, 12);
            composer.p(true);
        }
        return Y1.z_2.a;
    }
}
