// Stand-in for Compose's ImageBitmap under the readable alias graphics.BitmapImage (an e0.h_2).
package graphics;

import android.graphics.Bitmap;

public class BitmapImage extends e0.h_2 {
    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }
}
