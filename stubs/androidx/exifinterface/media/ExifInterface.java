// Stand-in for androidx.exifinterface.media.ExifInterface (not served); hands on to android.media.ExifInterface.
package androidx.exifinterface.media;

import java.io.IOException;
import java.io.InputStream;

public class ExifInterface extends android.media.ExifInterface {
    public ExifInterface(InputStream stream) throws IOException {
        super(stream);
    }
}
