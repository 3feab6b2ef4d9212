/*
 * Turns a stored photo string into a Bitmap in two decode passes over the same source. A "data:"
 * string is base64-decoded to bytes once; any other string is read as a file path. The first pass
 * reads only the bounds and the second decodes with the sample size chosen from them.
 */
package media;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

/**
 * Photos taken on the registration screens, held as JPEG data URIs (or, for older entries, file
 * paths), decoded for display.
 */
public final class Photos {
    private Photos() {
    }

    /**
     * Decodes the photo at a reduced size whose longer side is still at least maxSide pixels
     * (powers of two, as BitmapFactory subsamples). Null when there is no photo or it can't be
     * decoded.
     */
    public static Bitmap load(String photo, int maxSide) {
        if (photo == null || photo.isEmpty()) {
            return null;
        }
        try {
            byte[] bytes = null;
            if (photo.startsWith("data:")) {
                int start = photo.indexOf("base64,");
                // When "base64," is absent the whole string is handed to Base64.decode. Bad base64
                // there throws IllegalArgumentException, which load turns into null.
                bytes = Base64.decode(start < 0 ? photo : photo.substring(start + 7), Base64.DEFAULT);
            }
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            decode(photo, bytes, bounds);
            // The bounds pass leaves a width or height of zero or less when the source isn't a
            // readable image, so null is returned before the full decode.
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                return null;
            }
            int sample = 1;
            // The sample doubles while one more halving would still keep the longer side at
            // maxSide or more. For a 4000×3000 photo with maxSide 1000: 4000/2 = 2000 gives sample
            // 2, 4000/4 = 1000 gives 4, and 4000/8 = 500 stops, so the photo is decoded about 1000
            // pixels wide.
            while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSide) {
                sample *= 2;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            return decode(photo, bytes, options);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Bytes present means the photo was a data URI; otherwise the path is decoded as a file. Both
     * passes therefore read the same source, each with its own options.
     */
    private static Bitmap decode(String path, byte[] bytes, BitmapFactory.Options options) {
        return bytes != null ? BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options) : BitmapFactory.decodeFile(path, options);
    }
}
