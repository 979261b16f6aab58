// Stand-in for androidx DocumentFile over a document tree (obfuscated app.documents.DocumentFileHelper): of = fromTreeUri,
// getFile = findFile of the automatic backup MyPasswords.db among the folder's children, canWrite and exists ask the provider; see README.
package app.documents;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.text.TextUtils;

/**
 * Stands in for a tree-backed DocumentFile: of builds the tree's document Uri, getFile lists the
 * folder's children through the content provider, and canWrite and exists query the document's
 * columns as AndroidX does.
 */
public class DocumentFileHelper {
    public Object context;
    public Object uri;

    public DocumentFileHelper(Object context, Object uri) {
        this.context = context;
        this.uri = uri;
    }

    public DocumentFileHelper() {
    }

    /** fromTreeUri: the tree's own document, or the document the uri already names. */
    public static <T> T of(Object context, Object treeUri) {
        Uri tree = (Uri) treeUri;
        String id = DocumentsContract.getTreeDocumentId(tree);
        if (DocumentsContract.isDocumentUri((Context) context, tree)) {
            id = DocumentsContract.getDocumentId(tree);
        }
        return (T) new DocumentFileHelper(context, DocumentsContract.buildDocumentUriUsingTree(tree, id));
    }

    /** findFile("MyPasswords.db"): the child of this folder with that display name, or null. */
    public <T> T getFile() {
        Uri self = (Uri) uri;
        Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(self, DocumentsContract.getDocumentId(self));
        try (Cursor cursor = ((Context) context).getContentResolver().query(children, new String[] {
                DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                if ("MyPasswords.db".equals(cursor.getString(1))) {
                    return (T) new DocumentFileHelper(context, DocumentsContract.buildDocumentUriUsingTree(self, cursor.getString(0)));
                }
            }
        } catch (Exception e) {
            // an unreadable folder has no such child
        }
        return null;
    }

    public boolean canWrite() {
        Context c = (Context) context;
        if (c.checkCallingOrSelfUriPermission((Uri) uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        String type = null;
        long flags = 0;
        try (Cursor cursor = c.getContentResolver().query((Uri) uri, new String[] {
                DocumentsContract.Document.COLUMN_MIME_TYPE, DocumentsContract.Document.COLUMN_FLAGS}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                type = cursor.getString(0);
                flags = cursor.getLong(1);
            }
        } catch (Exception e) {
            return false;
        }
        if (TextUtils.isEmpty(type)) {
            return false;
        }
        if ((flags & DocumentsContract.Document.FLAG_SUPPORTS_DELETE) != 0) {
            return true;
        }
        if (DocumentsContract.Document.MIME_TYPE_DIR.equals(type)) {
            return (flags & DocumentsContract.Document.FLAG_DIR_SUPPORTS_CREATE) != 0;
        }
        return (flags & DocumentsContract.Document.FLAG_SUPPORTS_WRITE) != 0;
    }

    public boolean exists() {
        try (Cursor cursor = ((Context) context).getContentResolver().query((Uri) uri, new String[] {
                DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null)) {
            return cursor != null && cursor.getCount() > 0;
        } catch (Exception e) {
            return false;
        }
    }
}
