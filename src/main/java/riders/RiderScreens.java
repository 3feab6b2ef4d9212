/*
 * MemberDetailScreen draws one MemberDetail top to bottom: name, a summary line, a profile card,
 * three document photos, a transactions card, an optional Edit button and finally the caller's
 * actions. Section hands the member and a kind to MemberDetailRows for both cards. Label is the
 * shared button text, which MemberScreen also uses.
 */
package riders;

import H.o3;
import app.documents.DocumentPhotoKt;
import app.purchase.VerifyButtonKt;
import app.rider.ui.MemberDetailRows;
import app.theme.AppColors;
import ke.co.redemptor.rider.data.MemberDetail;

/** The official's view of one rider. */
public final class RiderScreens {
    private RiderScreens() {
    }

    /**
     * A loaded member: name and number over the profile, the documents and the latest transactions, then "Edit" (calls onEdit,
     * offered only while the back office still allows editing) and the actions slot.
     */
    public static final void MemberDetailScreen(MemberDetail member, l2.a_2 onEdit, l2.e_2 actions, L.p_2 composer, int changed) {
        composer.W(-1101546722);
        o3.b(member.name, null, 0L, 0L, K0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        // The member number and the status are each appended after " · " only when non-null. Phone
        // "0700000000" with no number and status "active" gives "0700000000 · active".
        String status = member.status == null ? "" : " \u00b7 " + member.status;
        o3.b(member.phone + (member.memberNo == null ? "" : " \u00b7 " + member.memberNo) + status, null, AppColors.secondaryText, 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        VerifyButtonKt.card(null, null, new T.a_2(-1101538571, new Section(member, 0), true), composer, 384, 3);
        VerifyButtonKt.sectionTitle("Documents", null, null, composer, 6, 6);
        // All three photos are looked up by member.id with the keys "face", "id_front" and
        // "id_back", each shown under its own caption.
        DocumentPhotoKt.documentPhoto(member.id, "face", "Photo", X.l_2.a, composer, 432);
        DocumentPhotoKt.documentPhoto(member.id, "id_front", "ID front", X.l_2.a, composer, 432);
        DocumentPhotoKt.documentPhoto(member.id, "id_back", "ID back", X.l_2.a, composer, 432);
        VerifyButtonKt.sectionTitle("Latest transactions", null, null, composer, 6, 6);
        VerifyButtonKt.card(null, null, new T.a_2(-1101536108, new Section(member, 1), true), composer, 384, 3);
        // Edit appears only when member.editable is true, so onEdit can't run for a member that is
        // no longer editable.
        if (member.editable) {
            H.O0_2.h(onEdit, null, false, null, null, null, null, new Label("Edit"), composer, 805306368, 510);
        }
        // actions is called last and receives this function's changed value, which places the
        // suspend button under everything else.
        actions.h(composer, Integer.valueOf(changed));
        composer.t();
    }

    /** MemberDetailRows: kind 0 the profile rows, 1 the transactions. */
    static final class Section implements l2.f {
        final MemberDetail member;
        final int kind;

        Section(MemberDetail member, int kind) {
            this.member = member;
            this.kind = kind;
        }

        @Override
        public final Object f(Object receiver, Object composerObj, Object changedObj) {
            // The card's row scope is cast and passed straight to MemberDetailRows.Content; kind 0
            // gives the profile and 1 the transactions.
            new MemberDetailRows(this.member, this.kind).Content((r.u_2) receiver);
            return Y1.z_2.a;
        }
    }

    /** A button's text. */
    public static final class Label implements l2.f {
        final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object f(Object receiver, Object composerObj, Object changedObj) {
            o3.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (L.p_2) composerObj, 0, 0, 131070);
            return Y1.z_2.a;
        }
    }
}
