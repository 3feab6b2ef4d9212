// Stand-in for Compose's AnnotatedString: only its text is kept.
package androidx.compose.ui.text;

public final class AnnotatedString {
    public final String a;

    public AnnotatedString(String text) {
        this.a = text;
    }

    public String toString() {
        return a;
    }
}
