/*
 * Replays VerifyButtonKt.rangeSlider with a k0.f, a start value, an exclusive end value and three
 * integers.
 */
package app.purchase;

public final class RangeContent implements l2.e_2 {
    public final k0.f $modifier;
    public final long $start;
    public final long $endExclusive;
    public final int $changed;
    public final int flags;
    public final int extra;

    public RangeContent(k0.f modifier, long start, long endExclusive, int changed, int flags, int extra) {
        this.$modifier = modifier;
        this.$start = start;
        this.$endExclusive = endExclusive;
        this.$changed = changed;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        // Unlike the sibling classes, $changed is passed as a plain argument here. flags is the
        // value that gets its lowest bit set and goes through L.d_2.W, and extra is passed last.
        VerifyButtonKt.rangeSlider(this.$modifier, this.$start, this.$endExclusive, this.$changed, composer, L.d_2.W(this.flags | 1), this.extra);
        return Y1.z_2.a;
    }
}
