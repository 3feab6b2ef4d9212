// Stand-in for Compose's TextLayoutResult: lines are the text's '\n'-separated lines; every run is left-to-right.
package F0;

public class H_2 {
    public final G_2 a;

    public H_2(G_2 input) {
        this.a = input;
    }

    private String text() {
        return a.a.a;
    }

    /** getLineForOffset */
    public final int e(int offset) {
        String t = text();
        int line = 0;
        for (int i = 0; i < Math.min(offset, t.length()); i++) {
            if (t.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** getParagraphDirection */
    public final Q0.h_2 a(int offset) {
        return Q0.h_2.a;
    }

    /** getBidiRunDirection */
    public final Q0.h_2 i(int offset) {
        return Q0.h_2.a;
    }

    /** getWordBoundary: the word around offset, packed as a TextRange. */
    public final long k(int offset) {
        String t = text();
        int start = Math.max(0, Math.min(offset, t.length()));
        int end = start;
        // Only letters and digits join a word here, whereas Compose uses the platform word
        // iterator. For "ab cd", offset 4 gives (3, 5).
        while (start > 0 && Character.isLetterOrDigit(t.charAt(start - 1))) {
            start--;
        }
        while (end < t.length() && Character.isLetterOrDigit(t.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
