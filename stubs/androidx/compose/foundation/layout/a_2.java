// Stand-in for Compose's PaddingKt: padding, PaddingValues, aspectRatio, offset; kept, not measured.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierHolder j(X.o_2 m, float all) {
        // Every modifier here returns the chain unchanged, so padding, aspect ratio and offset
        // never reach the node, unlike Compose, which appends an element.
        return (ui.ModifierHolder) m;
    }

    public static ui.ModifierHolder n(X.o_2 m, float start, float top, float end, float bottom, int mask) {
        return (ui.ModifierHolder) m;
    }

    public static ui.ModifierHolder m(X.o_2 m, float start, float top, float end, float bottom) {
        return (ui.ModifierHolder) m;
    }

    public static ui.ModifierHolder l(X.o_2 m, float horizontal, float vertical, int mask) {
        return (ui.ModifierHolder) m;
    }

    public static ui.ModifierHolder k(X.o_2 m, float horizontal, float vertical) {
        return (ui.ModifierHolder) m;
    }

    public static ui.ModifierHolder e(X.o_2 m, float ratio) {
        return (ui.ModifierHolder) m;
    }

    public static ui.ModifierHolder h(X.o_2 m, float y) {
        return (ui.ModifierHolder) m;
    }

    public static ui.ModifierHolder i(X.o_2 m, float x) {
        return (ui.ModifierHolder) m;
    }

    /** padding(modifier, paddingValues) */
    public static ui.ModifierHolder i(X.o_2 m, r.b0_2 padding) {
        return (ui.ModifierHolder) m;
    }

    public static r.b0_2 d(float horizontal, float vertical, float bottom, int mask) {
        return new r.b0_2(horizontal, vertical, horizontal, bottom);
    }

    public static r.b0_2 b(float horizontal, float vertical, int mask) {
        return new r.b0_2(horizontal, vertical, horizontal, vertical);
    }
}
