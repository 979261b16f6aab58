// Stand-in for the gesture listener of a library class merged into PasswordImporter: consumes nothing; see README.
package app.importer;

import android.view.GestureDetector;

public final class ImporterGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final PasswordImporter importer;

    public ImporterGestureListener(PasswordImporter importer) {
        this.importer = importer;
    }
}
