/*
 * Inherits every static of VerifyButtonKt under this class's name and adds statusMessage and
 * Banner. Both pass all their arguments unchanged to banner, so their defaults bit 4 also means
 * the modifier.
 */
package app.purchase;

/** The shared widgets (VerifyButtonKt) under the name the card contents use. */
public final class TextHelper extends VerifyButtonKt {
    private TextHelper() {
    }

    public static final void statusMessage(String text, StatusTone tone, X.o_2 modifier, L.p_2 composer, int changed, int defaults) {
        banner(text, tone, modifier, composer, changed, defaults);
    }

    public static final void Banner(String text, StatusTone tone, X.o_2 modifier, L.p_2 composer, int changed, int defaults) {
        banner(text, tone, modifier, composer, changed, defaults);
    }
}
