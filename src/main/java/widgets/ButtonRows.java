/*
 * buttonRow wraps a layout modifier with onClick and hands that modifier and the caller's content
 * to a "row" container, so a tap anywhere on the row reaches onClick.
 */
package widgets;

/** A full-width tappable row holding content (called with the composer and its flags). */
public final class ButtonRows {
    private ButtonRows() {
    }

    public static final void buttonRow(l2.a_2 onClick, l2.e_2 content, L.p_2 composer, int changed) {
        composer.W(1858262017);
        X.o_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(X.l_2.a), false, null, onClick, 7);
        androidx.compose.material3.Widgets.container(composer, "row", modifier, null, content);
        composer.t();
    }
}
