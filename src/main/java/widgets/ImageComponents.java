/*
 * imageCard builds the same clickable, layout-wrapped modifier that buttonRow uses and passes it
 * to the image call, so a tap anywhere on the image reaches onClick.
 */
package widgets;

/** A photo in a card; a tap on it calls onClick. */
public final class ImageComponents {
    private ImageComponents() {
    }

    public static final void imageCard(e0.h_2 image, l2.a_2 onClick, L.p_2 composer, int changed) {
        composer.W(-2093350633);
        X.o_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(X.l_2.a), false, null, onClick, 7);
        W2.d_2.e(image, null, modifier, u0.i_2.a, composer, 24624);
        composer.t();
    }
}
