/*
 * Turns an image at a content URI into a JPEG data URI that aims to stay within 240000 bytes, run
 * as a Kotlin coroutine body. The image is opened three times: once for its size, once to decode
 * it subsampled, once for its EXIF orientation. The bitmap is then rotated and scaled so its
 * longer side is at most 1280 px, compressed at falling quality, and shrunk once more if still too
 * large. Any failure yields null instead of an exception.
 */
package api;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.util.Base64;

import androidx.exifinterface.media.ExifInterface;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ImageCompressor extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri uri;
    public final Context context;

    public ImageCompressor(Context context, Uri uri, Continuation<Object> continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invocation builds a fresh instance bound to the given continuation and runs the
        // body; the first argument goes to create, which does not use it.
        return ((ImageCompressor) this.create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation<?> completion) {
        return new ImageCompressor(this.context, this.uri, (Continuation<Object>) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure.
        ResultKt.throwOnFailure(result);

        try {
            ContentResolver cr = this.context.getContentResolver();
            BitmapFactory.Options bmpOptions = new BitmapFactory.Options();
            // Fills only outWidth and outHeight, without allocating pixels.
            bmpOptions.inJustDecodeBounds = true;
            InputStream input = cr.openInputStream(this.uri);
            if (input != null) {
                try (InputStream stream = input) {
                    BitmapFactory.decodeStream(stream, null, bmpOptions);
                }
            }

            // A width of 0 or less means the stream could not be opened or its header was not a
            // decodable image.
            if (bmpOptions.outWidth <= 0) {
                return null;
            }

            // Largest power-of-two subsampling that keeps the longer side at 1280 px or more
            int inSampleSize;
            int maxOriginal;
            // Example: for a 4000 x 3000 photo, 4000 / 2 = 2000 is at least 1280, so the size
            // becomes 2; 4000 / 4 = 1000 is below 1280 and stops, decoding at about 2000 x 1500.
            for (inSampleSize = 1; (maxOriginal = Math.max(bmpOptions.outWidth, bmpOptions.outHeight)) / (inSampleSize * 2) >= 1280; inSampleSize *= 2) {
            }

            InputStream input2 = cr.openInputStream(this.uri);
            if (input2 == null) {
                return null;
            }

            Bitmap bitmap;
            try (InputStream stream = input2) {
                BitmapFactory.Options bmpOptions2 = new BitmapFactory.Options();
                bmpOptions2.inSampleSize = inSampleSize;
                bitmap = BitmapFactory.decodeStream(stream, null, bmpOptions2);
            }

            if (bitmap == null) {
                return null;
            }

            InputStream input3 = cr.openInputStream(this.uri);
            float degrees;
            if (input3 != null) {
                try (InputStream stream = input3) {
                    ExifInterface exif = new ExifInterface(stream);
                    // Orientation 1 is used when the tag is absent; 3, 6 and 8 are the EXIF codes
                    // for 180, 90 and 270 degrees clockwise, and every other code leaves the image
                    // unrotated.
                    int orientation = exif.getAttributeInt("Orientation", 1);

                    switch (orientation) {
                    case 3:
                        degrees = 180.0F;
                        break;
                    case 6:
                        degrees = 90.0F;
                        break;
                    case 8:
                        degrees = 270.0F;
                        break;
                    default:
                        degrees = 0.0F;
                    }
                }
            } else {
                degrees = 0.0F;
            }

            // Continuing the example, 1280 / 2000 = 0.64 brings the bitmap to 1280 x 960; images
            // already within 1280 px keep ratio 1 and are not enlarged.
            float scaleRatio = Math.min(1.0F, (float) 1280 / Math.max(bitmap.getWidth(), bitmap.getHeight()));
            Matrix matrix = new Matrix();
            if (degrees != 0.0F) {
                matrix.postRotate(degrees);
            }

            if (scaleRatio < 1.0F) {
                matrix.postScale(scaleRatio, scaleRatio);
            }

            // A new bitmap is made only when a rotation or scale is needed, applying both in one
            // filtered pass.
            if (degrees != 0.0F || scaleRatio < 1.0F) {
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }

            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            int quality = 72;
            bitmap.compress(Bitmap.CompressFormat.JPEG, 72, bos);
            byte[] bytes;

            // Lower the JPEG quality step by step until the image fits into 240000 bytes
            for (bytes = bos.toByteArray(); bytes.length > 240000 && quality > 50; bytes = bos.toByteArray()) {
                // Quality goes 72, 64, 56, 48; the loop stops once quality is 50 or below, so 48
                // is the lowest tried.
                quality -= 8;
                bos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bos);
            }

            if (bytes.length > 240000) {
                // Last attempt: shrink both sides to 75% and compress once at quality 60, keeping
                // the result whatever its size.
                Bitmap scaled = Bitmap.createScaledBitmap(bitmap, (int) ((float) bitmap.getWidth() * 0.75F), (int) ((float) bitmap.getHeight() * 0.75F), true);
                ByteArrayOutputStream scaledBos = new ByteArrayOutputStream();
                scaled.compress(Bitmap.CompressFormat.JPEG, 60, scaledBos);
                bytes = scaledBos.toByteArray();
            }

            // NO_WRAP keeps the base64 text on one line, as a data URI needs.
            return "data:image/jpeg;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }
}
