/*
 * Defers one of three VerifyButtonKt calls until h is invoked with a composer. Each constructor
 * fixes classId: 0 for verifyButton, 1 for statusLabel and 2 for caption. The general-purpose
 * fields $text and $content hold different types per case: a label style and content block for 0,
 * a string and StatusTone for 1, and a string and content block for 2. flags is passed through
 * unchanged, while $changed gets its lowest bit set and goes through L.d_2.W.
 */
package app.purchase;

public final class ComposableInvoker implements l2.e_2 {
    public final int classId;
    public final int $changed;
    public final Object $content;
    public final X.o_2 $modifier;
    public final Object $text;
    public final int flags;

    public ComposableInvoker(X.o_2 modifierHolder, r.b0_2 labelStyle, T.a_2 contentBlock, int changed, int flags) {
        this.classId = 0;
        this.$modifier = modifierHolder;
        this.$text = labelStyle;
        this.$content = contentBlock;
        this.$changed = changed;
        this.flags = flags;
    }

    public ComposableInvoker(String text, StatusTone statusTone, X.o_2 modifierHolder, int changed, int flags) {
        this.classId = 1;
        this.$text = text;
        this.$content = statusTone;
        this.$modifier = modifierHolder;
        this.$changed = changed;
        this.flags = flags;
    }

    public ComposableInvoker(String text, X.o_2 modifierHolder, T.a_2 contentBlock, int changed, int flags) {
        this.classId = 2;
        this.$text = text;
        this.$modifier = modifierHolder;
        this.$content = contentBlock;
        this.$changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The casts below only hold because each constructor stores the matching types. Building a
        // new case means adding both a constructor and a branch that agree on the classId.
        switch (this.classId) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Number) obj2).intValue();
                VerifyButtonKt.verifyButton(this.$modifier, (r.b0_2) this.$text, (T.a_2) this.$content, composer, L.d_2.W(this.$changed | 1), this.flags);
                break;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                ((Number) obj2).intValue();
                VerifyButtonKt.statusLabel((String) this.$text, (StatusTone) this.$content, this.$modifier, composer2, L.d_2.W(this.$changed | 1), this.flags);
                break;
            // Only constructor 2 reaches this branch, so $text is a String and $content is a T.a_2
            // here.
            default:
                L.p_2 composer3 = (L.p_2) obj;
                ((Number) obj2).intValue();
                VerifyButtonKt.caption((String) this.$text, this.$modifier, (T.a_2) this.$content, composer3, L.d_2.W(this.$changed | 1), this.flags);
                break;
        }
        return Y1.z_2.a;
    }
}
