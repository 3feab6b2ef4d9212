/*
 * Lets badge be called again with the same captured string and changed value. h reads its second
 * argument only as a Number and returns Y1.z_2.a.
 */
package app.purchase;

/**
 * Re-invokes badge with one captured string.
 */
public final class BadgeRecompose implements l2.e_2 {
    public final int $$changed;
    public final String $arg1;

    // The second argument is accepted but not used.
    public BadgeRecompose(int changed, int flags, String arg1) {
        this.$arg1 = arg1;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        // W always receives the constant 49, and $$changed is passed as badge's second argument.
        VerifyButtonKt.badge(this.$arg1, this.$$changed, composer, L.d_2.W(49));
        return Y1.z_2.a;
    }
}
