// Stand-in for material3's Icon under a renamed name (H.J0_2.a).
package material;

public final class ButtonBar {
    private ButtonBar() {
    }

    public static void Icon(Object image, String contentDescription, X.o_2 modifier, long tint, Object composer, int changed, int defaults) {
        H.J0_2.a(image, contentDescription, modifier, tint, (L.p_2) composer, changed, defaults);
    }
}
