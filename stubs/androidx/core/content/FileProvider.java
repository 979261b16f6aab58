// Stand-in for androidx.core's FileProvider (its two-argument getUriForFile under the obfuscated name d):
// shares the app's own files as content://<package>.fileprovider/<path> Uris and opens them for reading; see README.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Uris carry the file's absolute path under a fixed package-based authority, unlike AndroidX,
 * which maps files through configured path roots.
 */
public class FileProvider extends ContentProvider {
    public static Uri d(Object context, Object file) {
        Context c = (Context) context;
        return new Uri.Builder().scheme("content").authority(c.getPackageName() + ".fileprovider")
                .path(((File) file).getAbsolutePath()).build();
    }

    private File file(Uri uri) throws FileNotFoundException {
        File file = new File(uri.getPath());
        if (!file.getAbsolutePath().startsWith(getContext().getDataDir().getAbsolutePath())) {
            throw new FileNotFoundException(uri.toString());
        }
        return file;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The mode argument is ignored, so a file always opens read-only.
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = new File(uri.getPath());
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        // A fixed type, where AndroidX derives it from the file extension.
        return "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
