// Stand-in for the view tag that holds a view's insets listener (b(view, value) sets it).
package g1;

public final class j_2 {
    public static final int a = 0x7f0a0002;

    private j_2() {
    }

    public static void b(android.view.View view, Object value) {
        view.setTag(a, value);
    }
}
