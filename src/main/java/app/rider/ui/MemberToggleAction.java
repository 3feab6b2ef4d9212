/*
 * Acts as a click handler that updates a set-of-ids state for one member, keyed by its
 * membershipId. When selected is true it stores Z1.D.N of the set and the id. Otherwise it stores
 * Z1.D.O of them, but only while the set holds fewer than form.maxBatch ids.
 */
package app.rider.ui;

import java.util.Set;

import ke.co.redemptor.rider.data.EnrolForm;
import ke.co.redemptor.rider.data.EnrolMember;

/** Toggles one member in or out of the enrolment selection; adding is
 *  capped by the form's batch limit. */
public final class MemberToggleAction implements l2.a_2 {
    public final boolean selected;
    public final EnrolMember member;
    public final EnrolForm form;
    public final L.a0_2 selectedIds;

    public MemberToggleAction(boolean selected, EnrolMember member, EnrolForm form, L.a0_2 selectedIds) {
        this.selected = selected;
        this.member = member;
        this.form = form;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object a() {
        EnrolMember member = this.member;
        boolean selected = this.selected;
        long id = member.membershipId;
        L.a0_2 selectedIds = this.selectedIds;
        // Example: with maxBatch 5 and five ids already in the set, an unselected member leaves
        // the set unchanged, and the same set object is written back.
        selectedIds.setValue(selected
                ? Z1.D.N((Set) selectedIds.getValue(), Long.valueOf(id))
                : ((Set) selectedIds.getValue()).size() < form.maxBatch
                ? Z1.D.O((Set) selectedIds.getValue(), Long.valueOf(id))
                : (Set) selectedIds.getValue());
        return Y1.z_2.a;
    }
}
