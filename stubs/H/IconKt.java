// Stand-in for material3's Icon under its file-facade name (H.J0_2.a).
package H;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String contentDescription, X.o_2 modifier, long tint, Object composer, int changed, int defaults) {
        J0_2.a(image, contentDescription, modifier, tint, (L.p_2) composer, changed, defaults);
    }
}
