// Stand-in for Compose's TextStyle under its minified name: the type Typography holds; a text.TextStyle.
package F0;

import text.TextStyle;

public class K_2 extends text.TextStyling {
    public K_2(long color, long fontSize, K0.k_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    public K_2(long fontSize, K0.k_2 fontWeight) {
        this(0L, fontSize, fontWeight, null, 0L, 0L, null);
    }

    /** copy$default: a bit set in mask keeps the style's own value for that argument. */
    public static K_2 a(TextStyle style, long color, long fontSize, K0.k_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new K_2((mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 8) != 0 ? style.fontFamily : fontFamily,
                (mask & 16) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 32) != 0 ? style.lineHeight : lineHeight,
                (mask & 64) != 0 ? style.textAlign : textAlign);
    }
}
