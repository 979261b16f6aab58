/*
 * Loads records off the main thread for the export/import settings activity and then passes them
 * to PasswordScreensKt.exportPdf. The flags are set only by the constructor, so doInBackground
 * loads records with the ascending flag on and archived and deleted records left out. It then
 * sorts them by title with a default EntryComparator. The counting branch is off under those
 * flags. That branch fills allEntries and sets each entry's version to the number of matching
 * contents in non-pinned, non-locked records. onPostExecute exports only when entries were loaded.
 */
package app.ui6;

import android.os.AsyncTask;

import app.data.StoredRecord;
import app.data.TaskRecord;
import app.database.DatabaseManager;
import app.sorting.EventComparator;

import com.er.mo.apps.mypasswords.settings.ExportImportSettingsActivityComposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public final class EntryLoaderTask extends AsyncTask {
    public final ExportImportSettingsActivityComposable activity;
    public final boolean sortEnabled;
    public final boolean ascending;
    public final boolean includeArchived;
    public final boolean includeDeleted;
    public final boolean computeCounts;
    public ArrayList entries = null;
    public ArrayList allEntries = null;

    public EntryLoaderTask(ExportImportSettingsActivityComposable activity) {
        this.activity = activity;
        this.sortEnabled = true;
        this.ascending = true;
        this.includeArchived = false;
        this.includeDeleted = false;
        this.computeCounts = false;
    }

    @Override
    public final Object doInBackground(Object[] args) {
        Void[] params = (Void[]) args;
        SecureActivity context = this.activity;
        // If the login check fails, both lists stay null and onPostExecute has nothing to export.
        if (context.ensureLoggedIn(false)) {
            if (this.sortEnabled) {
                this.entries = DatabaseManager.getInstance().loadRecords(context, this.ascending, this.includeArchived, this.includeDeleted);
                Collections.sort(this.entries, new EntryComparator());
            }
            if (this.computeCounts) {
                ArrayList all = DatabaseManager.getInstance().loadEntries(context);
                this.allEntries = all;
                // Counting needs the records loaded by the sort branch; if that branch did not
                // run, allEntries is still loaded and sorted but every version keeps its old
                // value.
                ArrayList records = this.entries;
                if (records != null) {
                    // Count how often each item content occurs in records that are neither pinned nor locked.
                    HashMap versions = new HashMap();
                    for (Object item : records) {
                        TaskRecord record = (TaskRecord) item;
                        if (!record.isPinned() && !record.isLocked()) {
                            ArrayList parsed = record.getItems();
                            if (parsed != null) {
                                for (Object parsedItem : parsed) {
                                    String signature = ((StoredRecord) parsedItem).content;
                                    Integer count = (Integer) versions.get(signature);
                                    // Example: if two eligible records each hold one item with
                                    // content X, X maps to 2; the same content appearing twice in
                                    // one record is counted twice.
                                    versions.put(signature, Integer.valueOf(count != null ? count.intValue() + 1 : 1));
                                }
                            }
                        }
                    }
                    for (Object entry : all) {
                        StoredRecord snapshot = (StoredRecord) entry;
                        Integer count2 = (Integer) versions.get(snapshot.content);
                        // Entries whose content never occurs in an eligible record are set to 0,
                        // so older counts are overwritten rather than kept.
                        snapshot.version = count2 == null ? 0 : count2.intValue();
                    }
                }
                Collections.sort(this.allEntries, new EventComparator());
            }
        }
        return null;
    }

    @Override
    public final void onPostExecute(Object output) {
        Void result = (Void) output;
        ArrayList records = this.entries;
        ExportImportSettingsActivityComposable importer = this.activity;
        if (records != null) {
            importer.getClass();
            PasswordScreensKt.exportPdf(importer, records);
        }
        ArrayList snapshots = this.allEntries;
        if (snapshots != null) {
            importer.getClass();
        }
        importer.getClass();
    }

    @Override
    public final void onPreExecute() {
        this.activity.getClass();
    }
}
