/*
 * Stores the arguments for VerifyButtonKt.twoLineText (two strings, a modifier holder and a long)
 * and replays the call on each h invocation. flags is passed as given.
 */
package app.purchase;

public final class TwoStringContent implements l2.e_2 {
    public final int $changed;
    public final int flags;
    public final String $label;
    public final X.o_2 $modifier;
    public final long $numberLength;
    public final String $supercompare;

    public TwoStringContent(String label, String supercompare, X.o_2 modifierHolder, long numberLength, int changed, int flags) {
        this.$label = label;
        this.$supercompare = supercompare;
        this.$modifier = modifierHolder;
        this.$numberLength = numberLength;
        this.$changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        // Before the call, $changed gets its lowest bit set and goes through L.d_2.W, and
        // $numberLength is passed fourth.
        VerifyButtonKt.twoLineText(this.$label, this.$supercompare, this.$modifier, this.$numberLength, composer, L.d_2.W(this.$changed | 1), this.flags);
        return Y1.z_2.a;
    }
}
