// Stand-in for material3's Icon under a renamed package; the same widget as H.J0_2.a.
package widgets;

public final class IconView {
    private IconView() {
    }

    /** Icon(image, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void show(Object image, String contentDescription, X.o_2 modifier, long tint, L.p_2 composer, int changed, int defaults) {
        H.J0_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
