// Stand-in for the view tag that holds a composition's window insets (a: the tag id; a(view, value) sets it).
package g1;

public final class o_2 {
    public static final int a = 0x7f0a0001;

    private o_2() {
    }

    public static void a(android.view.View view, Object value) {
        view.setTag(a, value);
    }
}
