/*
 * Serves one temp folder through the DocumentsProvider API. The id "root" maps to the folder
 * itself and any other id to a file of that name directly inside it, so the tree has one level.
 * Document queries build MatrixCursor rows from File data. createDocument makes a file named by
 * the display name and returns that name as its id, and openDocument opens the mapped file in the
 * requested mode. The static folder must be set before any call.
 */
package app.settings;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract.Document;
import android.provider.DocumentsProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/** A documents provider over one folder (document "root"), as a folder picker would hand one out. */
public class FolderProvider extends DocumentsProvider {
    /**
     * Must match the authority used to register the provider and to build the tree URI.
     */
    static final String AUTHORITY = "app.test.folders";
    /**
     * Static, so the test can set the folder on a provider instance that Robolectric creates.
     */
    static File folder;

    /**
     * The order here must match the order of values in add's row.
     */
    private static final String[] COLUMNS = {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME,
            Document.COLUMN_MIME_TYPE, Document.COLUMN_FLAGS, Document.COLUMN_SIZE, Document.COLUMN_LAST_MODIFIED};

    @Override
    public boolean onCreate() {
        return true;
    }

    private File file(String id) {
        return "root".equals(id) ? folder : new File(folder, id);
    }

    private void add(MatrixCursor cursor, String id) {
        File file = file(id);
        boolean dir = file.isDirectory();
        // Directories accept new children; files are writable with a generic binary type. Size and
        // date come from the File.
        cursor.addRow(new Object[] {id, file.getName(), dir ? Document.MIME_TYPE_DIR : "application/octet-stream",
                dir ? Document.FLAG_DIR_SUPPORTS_CREATE : Document.FLAG_SUPPORTS_WRITE, file.length(), file.lastModified()});
    }

    @Override
    public Cursor queryRoots(String[] projection) {
        // No roots are listed; the tree URI is built from the "root" id directly.
        return new MatrixCursor(new String[0]);
    }

    @Override
    public Cursor queryDocument(String documentId, String[] projection) throws FileNotFoundException {
        MatrixCursor cursor = new MatrixCursor(COLUMNS);
        // A missing document gives an empty cursor rather than an exception.
        if (file(documentId).exists()) {
            add(cursor, documentId);
        }
        return cursor;
    }

    @Override
    public Cursor queryChildDocuments(String parentDocumentId, String[] projection, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(COLUMNS);
        // The parent id is not used: the top folder is always listed, with each child's name as
        // its id.
        for (String name : folder.list()) {
            add(cursor, name);
        }
        return cursor;
    }

    @Override
    public String createDocument(String parentDocumentId, String mimeType, String displayName) throws FileNotFoundException {
        try {
            // createNewFile leaves an existing file as it is, and the same name comes back as the
            // id either way. The parent id and MIME type are not used.
            new File(folder, displayName).createNewFile();
        } catch (IOException e) {
            // Rethrown as FileNotFoundException, the checked type this override declares.
            throw new FileNotFoundException(e.getMessage());
        }
        return displayName;
    }

    @Override
    public boolean isChildDocument(String parentDocumentId, String documentId) {
        // Every id counts as a child, so checks that a document lies inside the tree always pass.
        return true;
    }

    @Override
    public ParcelFileDescriptor openDocument(String documentId, String mode, CancellationSignal signal) throws FileNotFoundException {
        // parseMode turns mode strings such as "r", "w" or "rw" into the open flags.
        return ParcelFileDescriptor.open(file(documentId), ParcelFileDescriptor.parseMode(mode));
    }
}
