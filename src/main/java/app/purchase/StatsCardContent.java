/*
 * Draws the text inside one statistics card from a Stats value, chosen by classId. 0 shows the
 * on-time payment percentage and any other value shows the on-time streak. Each case draws three
 * o3.b texts in a fixed order: a title in textColor, the value in style g, and a muted footnote in
 * style l. The drawing is skipped when the mask test and composer.B() both say nothing changed.
 */
package app.purchase;

import H.o3;
import H.r3;
import H.s3;
import app.theme.Colors;
import ke.co.redemptor.rider.data.Stats;

public final class StatsCardContent implements l2.f {
    public final int classId;
    public final Stats stats;

    public StatsCardContent(Stats stats, int classId) {
        this.classId = classId;
        this.stats = stats;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                r.u_2 cardScope = (r.u_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                m2.j_2.f(cardScope, "$this$RCard");
                // Text is drawn unless bit 16 is set, bit 1 is clear and composer.B() returns
                // true, in which case composer.P() runs instead.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    long textColor = Colors.textColor;
                    o3.b("Paid on time", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(s3.a)).l, composer, 390, 0, 65530);
                    Number number = this.stats.ontimePct;
                    // intValue truncates toward zero, so an ontimePct of 87.6 shows as "87%". A
                    // null percentage falls back to "—".
                    String string = number != null ? number.intValue() + "%" : null;
                    if (string == null) {
                        string = "—";
                    }
                    o3.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(s3.a)).g, composer, 0, 0, 65534);
                    o3.b("last 30 days", null, Colors.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(s3.a)).l, composer, 390, 0, 65530);
                } else {
                    composer.P();
                }
                return Y1.z_2.a;
            default:
                r.u_2 cardScope2 = (r.u_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                m2.j_2.f(cardScope2, "$this$RCard");
                // This is the same skip test as the first case, using the second mask.
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    long textColor2 = Colors.textColor;
                    o3.b("On-time streak", null, textColor2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer2.k(s3.a)).l, composer2, 390, 0, 65530);
                    o3.b(String.valueOf(this.stats.streak), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer2.k(s3.a)).g, composer2, 0, 0, 65534);
                    // Only a streak of exactly 1 uses "day". Values such as 0 or 5 use "days".
                    o3.b(this.stats.streak == 1 ? "day" : "days", null, Colors.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer2.k(s3.a)).l, composer2, 384, 0, 65530);
                } else {
                    composer2.P();
                }
                return Y1.z_2.a;
        }
    }
}
