// Stand-in for Compose's TextStyle under the readable alias text.TextStyling (between text.TextStyle and F0.K_2).
package text;

public class TextStyling extends TextStyle {
    public TextStyling(long color, long fontSize, K0.k_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }
}
