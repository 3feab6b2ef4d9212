/*
 * Draws one labelled field by passing text1, text2, the content callback, id and enabled to
 * RegistrationScreensKt.labeledField, with modifier as the last argument.
 */
package app.rider.ui;

public final class LabelledFieldContent implements l2.e_2 {
    public final String text1;
    public final String text2;
    public final l2.c_2 content;
    public final int id;
    public final boolean enabled;
    public final int flags;
    public final int modifier;

    public LabelledFieldContent(String text1, String text2, l2.c_2 content, int id, boolean enabled, int flags, int modifier) {
        this.text1 = text1;
        this.text2 = text2;
        this.content = content;
        this.id = id;
        this.enabled = enabled;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // changedArg is ignored. flags is OR-ed with 1 before L.d_2.W, so bit 0 is always set; for
        // example, flags 6 becomes 7.
        int changed = L.d_2.W(this.flags | 1);
        RegistrationScreensKt.labeledField(this.text1, this.text2, this.content, this.id, this.enabled, composer, changed, this.modifier);
        return Y1.z_2.a;
    }
}
