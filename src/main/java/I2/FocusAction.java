/*
 * i passes its receiver to m2.j_2.f with the name "$this$KeyboardActions", then calls the
 * requester's a(). kind never changes what i does.
 */
package I2;

/**
 * Keyboard action that moves focus to the field holding the given requester (the phone field's
 * Next goes to the PIN field).
 */
public final class FocusAction implements l2.Function1 {
    public final int kind;
    public final c0.o_2 requester;

    public FocusAction(int kind, c0.o_2 requester) {
        this.kind = kind;
        this.requester = requester;
    }

    @Override
    public final Object i(Object obj) {
        m2.j_2.f((x.L_2) obj, "$this$KeyboardActions");
        this.requester.a();
        return Y1.z_2.a;
    }
}
