// Stand-in for foundation's PaddingKt under its real name (the same as androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static ui.ModifierHolder padding(X.o_2 m, float start, float top, float end, float bottom, int mask) {
        // Padding is dropped, since a_2.n returns the chain unchanged.
        return a_2.n(m, start, top, end, bottom, mask);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static ui.ModifierHolder padding(X.o_2 m, float horizontal, float vertical, int mask) {
        return a_2.l(m, horizontal, vertical, mask);
    }
}
