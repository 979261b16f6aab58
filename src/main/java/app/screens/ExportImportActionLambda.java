/*
 * Runs one action of the export/import screen, chosen by caseIndex. 0 finishes the activity, and 1
 * builds a CSV of the whole database and offers it through a share chooser. 2 and 3 hand
 * document-create and file-pick intents to the activity's export and import launchers, and any
 * other index starts an EntryLoaderTask. Every branch returns Unit.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;

import androidx.core.content.FileProvider;

import app.database.DatabaseManager;
import exporter.DocumentFileHelper;
import app.files.DatabaseFiles;
import app.ui6.EntryLoaderTask;
import app.ui6.PasswordScreensKt;

import com.er.mo.apps.mypasswords.R;
import com.er.mo.apps.mypasswords.settings.ExportImportSettingsActivityComposable;

import java.io.File;
import java.util.ArrayList;

// Actions of the export/import screen: back, share, export, import and load.
public final class ExportImportActionLambda implements la.a_2 {

    public final int caseIndex;
    public final ExportImportSettingsActivityComposable activity;

    public ExportImportActionLambda(ExportImportSettingsActivityComposable activity, int index) {
        this.caseIndex = index;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                activity.finish();
                break;
            case 1: {
                Context context = activity;
                DatabaseManager instance = DatabaseManager.getInstance();
                File file;
                synchronized (instance) {
                    try {
                        // Cleared before loading so the check below only sees failures flagged
                        // while reading records and entries for this export.
                        instance.loadFailed = false;
                        ArrayList databaseRecords = instance.loadRecords(context, true, true, true);
                        ArrayList databaseEntries = instance.loadEntries(context);
                        // The file is written even when loading failed; it is only withheld from
                        // sharing below.
                        file = DatabaseFiles.cacheFile(context, "MyPasswords.csv");
                        new DocumentFileHelper().writeCsv(file, databaseRecords, databaseEntries);
                        if (instance.loadFailed) {
                            // A partial read is not shared. The loader has already shown its toast.
                            file = null;
                        }
                    } catch (Exception e) {
                        // Any exception while loading or writing posts a server-error message and
                        // skips sharing.
                        PasswordScreensKt.postMessage(context, R.string.toast_database_server_error);
                        file = null;
                    }
                }

                // Sharing happens after the synchronized block ends, so the chooser is started
                // without holding the lock on the database instance.
                if (file != null) {
                    Uri uri = FileProvider.d(context, file);
                    // If no URI comes back for the file, nothing is shared and no message is
                    // shown.
                    if (uri != null) {
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/csv");
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        context.startActivity(Intent.createChooser(intent, context.getString(R.string.menu_share)));
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Intent putExtra = new Intent("android.intent.action.CREATE_DOCUMENT");
                putExtra.addCategory("android.intent.category.OPENABLE");
                putExtra.setType("text/csv");
                // Suggests MyPasswords.csv as the file name; the user can still change it in the
                // document picker.
                putExtra.putExtra("android.intent.extra.TITLE", "MyPasswords.csv");

                activity.exportLauncher.P(putExtra);
                break;
            }
            case 3: {
                Intent putExtra = new Intent("android.intent.action.GET_CONTENT");
                putExtra.addCategory("android.intent.category.OPENABLE");
                // Accepts any MIME type, so CSV files that a provider labels with another type can
                // still be picked.
                putExtra.setType("*/*");

                activity.importLauncher.P(putExtra);
                break;
            }
            default:
                // The thread pool executor lets the task run alongside other AsyncTasks instead of
                // queuing behind them on the serial default executor.
                new EntryLoaderTask(activity).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
