// Stand-in for androidx.core.content.FileProvider: shares files under the roots of its paths xml as content:// Uris and opens them again.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Unlike the androidx FileProvider, this stub never checks that the provider is unexported and
 * grants Uri permissions, and it caches no strategy but parses the paths xml on every call.
 */
public class FileProvider extends ContentProvider {
    /** The path strategy for the authority, read from the provider's android.support.FILE_PROVIDER_PATHS meta-data. */
    public static Y0.a_2 c(Context context, String authority) {
        Y0.a_2 strategy = new Y0.a_2(authority);
        try {
            PackageManager pm = context.getPackageManager();
            ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
            XmlResourceParser xml = info == null ? null : info.loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS");
            if (xml == null) throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            int type;
            while ((type = xml.next()) != XmlResourceParser.END_DOCUMENT) {
                if (type != XmlResourceParser.START_TAG) continue;
                String tag = xml.getName();
                String name = xml.getAttributeValue(null, "name");
                String path = xml.getAttributeValue(null, "path");
                // Only these three root tags are read, while the library also knows root-path,
                // external-path and external-files-path; other tags are skipped silently.
                File base = "cache-path".equals(tag) ? context.getCacheDir()
                        : "files-path".equals(tag) ? context.getFilesDir()
                        : "external-cache-path".equals(tag) ? context.getExternalCacheDir() : null;
                if (base != null && name != null) {
                    File root = path == null ? base : new File(base, path);
                    strategy.b.put(name, root.getCanonicalFile());
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return strategy;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = c(getContext(), uri.getAuthority()).fileFor(uri.getEncodedPath());
        if (file == null) throw new FileNotFoundException(uri.toString());
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // Every Uri reports image/jpeg here, while the library derives the type from the file
        // extension.
        return "image/jpeg";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        File file = c(getContext(), uri.getAuthority()).fileFor(uri.getEncodedPath());
        return file != null && file.delete() ? 1 : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
