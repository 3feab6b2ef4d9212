// Stand-in for Compose's TextLayoutInput: the laid-out text.
package F0;

import androidx.compose.ui.text.AnnotatedString;

public final class G_2 {
    public final AnnotatedString a;

    public G_2(AnnotatedString text) {
        this.a = text;
    }
}
