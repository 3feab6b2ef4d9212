/*
 * Replays one of four composable calls, chosen by classId, using a shared pair of stored values:
 * the string info and the object $tone. The branch decides how $tone is cast. If a caller pairs a
 * classId with a $tone of the wrong type, h fails with ClassCastException. Each branch sets the
 * lowest bit of $changed before passing it through L.d_2.W.
 */
package app.purchase;

import app.documents.DocumentCards;
import app.screens.ScreenHelpers;
import app.sections.SectionHeaderKt;
import ke.co.redemptor.rider.data.DocState;

public final class ComposableDispatcher implements l2.e_2 {
    public final int classId;
    public final int $changed;
    public final Object $tone;
    public final String info;

    public ComposableDispatcher(int changed, int classId, Object tone, String info) {
        this.classId = classId;
        this.info = info;
        this.$tone = tone;
        this.$changed = changed;
    }

    /**
     * This constructor fixes classId to 3, which falls to the default branch and draws
     * iconWithLabel with the k0.f icon.
     */
    public ComposableDispatcher(k0.f icon, String info, int changed) {
        this.classId = 3;
        this.$tone = icon;
        this.info = info;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Branch 0 casts $tone to StatusTone, branch 1 to l2.a_2 and branch 2 to DocState. Every
        // other value, including 3, casts it to k0.f.
        switch (this.classId) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Number) obj2).intValue();
                VerifyButtonKt.statusTag(this.info, (StatusTone) this.$tone, composer, L.d_2.W(this.$changed | 1));
                break;
            case 1:
                ((Number) obj2).intValue();
                SectionHeaderKt.show(this.info, (l2.a_2) this.$tone, (L.p_2) obj, L.d_2.W(this.$changed | 1));
                break;
            case 2:
                L.p_2 composer2 = (L.p_2) obj;
                ((Number) obj2).intValue();
                DocumentCards.documentCard(this.info, (DocState) this.$tone, composer2, L.d_2.W(this.$changed | 1));
                break;
            default:
                L.p_2 composer3 = (L.p_2) obj;
                ((Number) obj2).intValue();
                ScreenHelpers.iconWithLabel((k0.f) this.$tone, this.info, composer3, L.d_2.W(this.$changed | 1));
                break;
        }
        return Y1.z_2.a;
    }
}
