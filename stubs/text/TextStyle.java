// Stand-in for Compose's TextStyle (root of its aliases text.TextStyling and F0.K_2): the values the renderer applies to a TextView.
package text;

/**
 * Only seven of TextStyle's properties are kept, so font style, shadow, decoration, the paragraph
 * settings and merge are absent here.
 */
public class TextStyle {
    /** The unit bits of a TextUnit in sp (the sp helper ORs the float bits into the low word). */
    public static final long SP = 0x100000000L;

    /** Compose colour value (e0.v_2); 0 or Unspecified means "not set". */
    public final long color;
    /** TextUnit value (as the sp helper packs it); 0 means "not set". */
    public final long fontSize;
    public final K0.k_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;

    public TextStyle(long color, long fontSize, K0.k_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    public TextStyle(TextStyle other) {
        this(other.color, other.fontSize, other.fontWeight, other.fontFamily, other.letterSpacing, other.lineHeight, other.textAlign);
    }

    public String toString() {
        return "TextStyle(color=" + e0.v_2.toArgb(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
