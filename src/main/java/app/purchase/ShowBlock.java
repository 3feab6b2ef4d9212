/*
 * Calls one of six composables, each taking a subject, a detail and the composer: the home
 * summary, the due card, the status icon, the status message, the button row or the image card.
 * The subject and detail are stored as Object and cast in h to the types the chosen composable
 * needs, so the variant and the stored values must agree.
 */
package app.purchase;

import app.rider.ui2.HomeScreenKt;
import ke.co.redemptor.rider.data.Due;
import ke.co.redemptor.rider.data.Home;
import status.StatusScreens;
import widgets.ButtonRows;
import widgets.ImageComponents;

public final class ShowBlock implements l2.e_2 {
    public final int variant;
    public final Object subject;
    public final Object detail;

    /**
     * This general constructor takes the variant as its second parameter, and any value outside 0
     * to 4 falls through to the image card branch.
     */
    public ShowBlock(int flags, int variant, Object subject, Object detail) {
        this.variant = variant;
        this.subject = subject;
        this.detail = detail;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The fields are copied into locals, and the composer cast and the Integer check run
        // before the switch, so they apply to every variant.
        final int i = this.variant;
        Object detail = this.detail;
        Object subject = this.subject;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int changed = L.d_2.W(1);
                HomeScreenKt.HomeSummary((Home) subject, (l2.a_2) detail, composer, changed);
                return Y1.z_2.a;
            case 1:
                int changed2 = L.d_2.W(1);
                HomeScreenKt.DueCard((Due) subject, (l2.a_2) detail, composer, changed2);
                return Y1.z_2.a;
            case 2:
                int changed3 = L.d_2.W(49);
                StatusScreens.statusIcon((k0.f) subject, (String) detail, composer, changed3);
                return Y1.z_2.a;
            case 3:
                int changed4 = L.d_2.W(1);
                StatusScreens.statusMessage((String) subject, (l2.a_2) detail, composer, changed4);
                return Y1.z_2.a;
            case 4:
                int changed5 = L.d_2.W(7);
                // Variant 4 passes detail, the click callback, ahead of subject, the content
                // block, the reverse of the other branches.
                ButtonRows.buttonRow((l2.a_2) detail, (l2.e_2) subject, composer, changed5);
                return Y1.z_2.a;
            default:
                int changed6 = L.d_2.W(49);
                ImageComponents.imageCard((e0.h_2) subject, (l2.a_2) detail, composer, changed6);
                return Y1.z_2.a;
        }
    }

    /**
     * Fixes the variant at 4 and stores the click callback as detail and the content as subject,
     * to match the buttonRow branch.
     */
    public ShowBlock(l2.a_2 onClick, l2.e_2 content, int flags) {
        this.variant = 4;
        this.detail = onClick;
        this.subject = content;
    }
}
