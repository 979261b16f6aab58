// Stand-in for androidx DocumentFile (obfuscated documents.DocumentFileHelper): fromTreeUri gives the document of a picked tree, whose uri is the tree's top document; see README.
package documents;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

public class DocumentFileHelper {
    public Object uri;

    /** fromTreeUri: the tree's own document, or the document the uri already names. */
    public static <T> T fromTreeUri(Object context, Object treeUri) {
        Uri tree = (Uri) treeUri;
        String id = DocumentsContract.getTreeDocumentId(tree);
        if (DocumentsContract.isDocumentUri((Context) context, tree)) {
            id = DocumentsContract.getDocumentId(tree);
        }
        DocumentFileHelper file = new DocumentFileHelper();
        file.uri = DocumentsContract.buildDocumentUriUsingTree(tree, id);
        return (T) file;
    }
}
