// Stand-in for Compose's ImageBitmap: an image the renderer shows through an ImageView.
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

public interface ImageBitmap {
    Bitmap bitmap();
}
