/*
 * Persists a list of items through DatabaseManager and then shares it, either as a PDF export for
 * variant 0 or, for any other variant, as a CSV file offered through a send chooser. Both paths
 * hand copies of items to the export calls and clear items at the end, so the copies keep their
 * contents after clearing.
 */
package app.ui6;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.er.mo.apps.mypasswords.R;

import app.database.DatabaseManager;
import exporter.DocumentFileHelper;
import app.files.DatabaseFiles;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.io.File;
import java.util.ArrayList;

public final class ShareAction implements la.a_2 {
    public final int variant;
    public final Context context;
    public final s1.p_2 items;

    public ShareAction(Context context, s1.p_2 items, int variant) {
        this.variant = variant;
        this.context = context;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Context context = this.context;
                s1.p_2 items = this.items;
                DatabaseManager.getInstance().persistRecords(context, new ArrayList<>(items));
                PasswordScreensKt.exportPdf(context, new ArrayList<>(items));
                items.clear();
                break;
            }
            default: {
                Context context2 = this.context;
                s1.p_2 items2 = this.items;
                DatabaseManager.getInstance().persistRecords(context2, new ArrayList<>(items2));
                ArrayList arrayList = new ArrayList<>(items2);
                DatabaseManager databaseManager = DatabaseManager.getInstance();
                File exportFile;
                // The CSV is written while holding the DatabaseManager monitor, so it cannot
                // interleave with other blocks synchronized on it, such as the update in
                // ReEncryptTask.
                synchronized (databaseManager) {
                    try {
                        ArrayList entries = databaseManager.loadEntries(context2);
                        exportFile = DatabaseFiles.cacheFile(context2, "MyPasswords.csv");
                        new DocumentFileHelper().writeCsv(exportFile, arrayList, entries);
                    } catch (Exception e) {
                        // A failure to load entries or write the file posts the error message and
                        // leaves exportFile null, which skips sharing.
                        PasswordScreensKt.postMessage(context2, R.string.toast_database_server_error);
                        exportFile = null;
                    }
                }
                if (exportFile != null) {
                    Uri uri = FileProvider.d(context2, exportFile);
                    // A null uri also skips sharing; the chooser gets a SEND intent carrying the
                    // file as a text/csv stream.
                    if (uri != null) {
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/csv");
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        context2.startActivity(Intent.createChooser(intent, context2.getString(R.string.menu_share)));
                    }
                }
                // Cleared whether or not the share went ahead.
                items2.clear();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
