// Stand-in for an R8-merged class: navOptions { } (e) and Char.isWhitespace (d).
package s1;

public final class I_2 {
    private I_2() {
    }

    /** navOptions(block) */
    public static NavOptionsBuilder e(Object block) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        ((kotlin.jvm.functions.Function1) block).invoke(builder);
        return builder;
    }

    /** Char.isWhitespace() */
    public static boolean d(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
