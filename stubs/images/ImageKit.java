// Stand-in for Compose's Image(bitmap) under a renamed name (W2.d_2.e).
package images;

public final class ImageKit {
    private ImageKit() {
    }

    public static void Image(e0.h_2 bitmap, String contentDescription, X.o_2 modifier, Object contentScale, Object composer, int changed) {
        W2.d_2.e(bitmap, contentDescription, modifier, contentScale, (L.p_2) composer, changed);
    }
}
