// Stand-in for Compose's AndroidImageBitmap: wraps an Android bitmap for an ImageView.
package e0;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.ImageBitmap;

public class h_2 implements ImageBitmap {
    public final Bitmap a;

    public h_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    public Bitmap bitmap() {
        return a;
    }
}
