// Stand-in for material3 Icon (a): an image node with its description.
package H;

public final class J0_2 {
    private J0_2() {
    }

    public static void a(Object image, String contentDescription, X.o_2 modifier, long tint, L.p_2 composer, int changed, int defaults) {
        // The image and tint are dropped; material3's Icon paints both.
        androidx.compose.material3.Widgets.image(composer, contentDescription, modifier);
    }
}
