/*
 * Shows one attachment full screen. It scans the loaded records for the one whose rowId matches
 * the id extra. It loads that record's children under the database manager's lock, decrypts them
 * with the master-password session, then searches the attachments for a match with imageId. With
 * no match the activity finishes without content.
 */
package com.er.mo.apps.mypasswords;

import android.os.Bundle;

import app.data.BlobEntity;
import app.data.TaskRecord;
import app.database.DatabaseManager;
import app.database.PasswordStore;
import app.ui2.ActivityContentSetter;
import app.ui6.ImageViewerContent;
import app.ui6.SecureActivity;

/**
 * Shows one attachment full screen: the entry by its id, the image by its row id.
 */
public final class ViewImageActivityComposable extends SecureActivity {
    public static final int $stable = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        currentActivityName = ViewImageActivityComposable.class.getName();
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        // Both extras default to 0 when absent.
        long id = getIntent().getLongExtra("com.er.mo.apps.mypasswords.EXTRA_TUERU", 0L);
        long imageId = getIntent().getLongExtra("com.er.mo.apps.mypasswords.EXTRA_SUBRVTUERU", 0L);
        BlobEntity image = null;
        DatabaseManager manager = DatabaseManager.getInstance();
        for (TaskRecord record : manager.loadRecords(this, false, true, true)) {
            if (record.rowId == id) {
                // The lock on the shared manager keeps this read from overlapping other store
                // access that locks the same manager.
                synchronized (manager) {
                    PasswordStore store = new PasswordStore(this, "maessostrdsworagessafe");
                    store.openReadable();
                    manager.loadChildren(store, record);
                    store.closeDatabase();
                }
                // Decrypting needs App's master password to be set, so this only works while the
                // app is unlocked.
                record.decrypt(App.instance.createDecryptionHelper());
                if (record.blobItems != null) {
                    for (Object item : record.blobItems) {
                        // Compared against the size field; when several items match, the last one
                        // is kept.
                        if (((BlobEntity) item).size == imageId) {
                            image = (BlobEntity) item;
                        }
                    }
                }
            }
        }
        // No matching record or attachment, or a record without attachments, ends here.
        if (image == null) {
            finish();
            return;
        }
        ActivityContentSetter.setContent(this, new o1.d_2(-1, new ImageViewerContent(image, this, 0), true));
    }
}
