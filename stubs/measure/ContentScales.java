// Stand-in for ContentScale values under a renamed name (imageScale = Crop).
package measure;

public final class ContentScales {
    public static final VerifyColorFilter imageScale = u0.i_2.a;

    private ContentScales() {
    }
}
