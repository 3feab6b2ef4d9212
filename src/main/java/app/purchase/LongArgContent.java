/*
 * Defers VerifyButtonKt.elapsedText for the stored startedAt value. On each h call it forwards
 * that value with $changed, lowest bit set, through L.d_2.W.
 */
package app.purchase;

public final class LongArgContent implements l2.e_2 {
    public final int $changed;
    public final long $startedAt;

    public LongArgContent(long startedAt, int changed) {
        this.$startedAt = startedAt;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        VerifyButtonKt.elapsedText(this.$startedAt, composer, L.d_2.W(this.$changed | 1));
        return Y1.z_2.a;
    }
}
