/*
 * Stores the four arguments of one VerifyButtonKt.actionButton call and re-issues that call each
 * time h receives a composer. Before forwarding, it sets the lowest bit of $changed and passes the
 * result through L.d_2.W. It then returns Y1.z_2.a.
 */
package app.purchase;

public final class ActionContent implements l2.e_2 {
    public final l2.a_2 $callback;
    public final X.o_2 $modifier;
    public final String $platform;
    public final int $changed;

    public ActionContent(String platform, l2.a_2 callback, X.o_2 modifierHolder, int changed) {
        this.$platform = platform;
        this.$callback = callback;
        this.$modifier = modifierHolder;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        VerifyButtonKt.actionButton(this.$platform, this.$callback, this.$modifier, composer, L.d_2.W(this.$changed | 1));
        return Y1.z_2.a;
    }
}
