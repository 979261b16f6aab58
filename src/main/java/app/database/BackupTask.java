/*
 * Runs one backup operation off the main thread and reports its outcome back on it. The caller
 * sets operation (1 to 5) and uri before execute. doInBackground passes them to DatabaseManager
 * and turns the outcome into resultCode: 101 to 105 for success, or 106 with errorMessage when a
 * BackupException is caught. onPostExecute then reads resultCode and shows a toast, stays silent,
 * or posts the error. Exceptions other than BackupException are not caught, so they end the
 * background work.
 */
package app.database;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.provider.DocumentsContract;

import com.er.mo.apps.mypasswords.R;

import java.io.File;

import app.documents.DocumentFileHelper;

import app.errors.ErrorLog;

import app.files.DatabaseFiles;

import app.ui6.PasswordScreensKt;

/**
 * Runs database backup, restore and CSV operations on a background thread.
 */
public final class BackupTask extends AsyncTask<Void, Void, Void> {
    /**
     * Used both for the DatabaseManager calls and for the toasts and error runnables after the
     * work; when it is null, the task only logs and does nothing.
     */
    public final Context context;
    /**
     * Operation code, -1 until the caller sets it; any value outside 0 to 5 makes doInBackground
     * throw IllegalStateException.
     */
    public int operation = -1;
    public Uri uri = null;
    /**
     * Outcome code read by onPostExecute; it stays -100 when the context or uri is missing,
     * because no branch then sets it.
     */
    public int resultCode = -100;
    /**
     * Set only together with resultCode 106, from the caught BackupException's message, which is
     * never null.
     */
    public String errorMessage = null;

    public BackupTask(final Context context) {
        this.context = context;
    }

    @Override
    public final Void doInBackground(final Void... params) {
        if (this.context != null) {
            if (this.operation >= 0 && this.operation < 6) {
                if (this.uri != null) {
                    // Each success branch sets its code only after the DatabaseManager call
                    // returns; a BackupException skips that line and records 106 with the message
                    // instead.
                    if (this.operation == 1) {
                        try {
                            DatabaseManager.getInstance().exportDatabase(this.context, this.uri);
                            this.resultCode = 101;
                        } catch (final BackupException e) {
                            this.resultCode = 106;
                            this.errorMessage = e.getMessage();
                        }
                    } else if (this.operation == 2) {
                        try {
                            DatabaseManager.getInstance().restoreDatabase(this.context, this.uri);
                            this.resultCode = 102;
                        } catch (final BackupException e) {
                            this.resultCode = 106;
                            this.errorMessage = e.getMessage();
                        }
                    } else if (this.operation == 3) {
                        try {
                            DatabaseManager.getInstance().exportBackup(this.context, this.uri);
                            this.resultCode = 103;
                        } catch (final BackupException e) {
                            this.resultCode = 106;
                            this.errorMessage = e.getMessage();
                        }
                    } else if (this.operation == 4) {
                        try {
                            DatabaseManager.getInstance().importDatabase(this.context, this.uri);
                            this.resultCode = 104;
                        } catch (final BackupException e) {
                            this.resultCode = 106;
                            this.errorMessage = e.getMessage();
                        }
                    } else if (this.operation == 5) {
                        try {
                            Uri saveUri = null;
                            if ("file".equals(this.uri.getScheme())) {
                                String path = this.uri.getPath();
                                saveUri = Uri.fromFile(new File(path, "MyPasswords.db"));
                            } else {
                                // Any other scheme goes through DocumentFileHelper, and the file
                                // it returns is reused only when it exists and is writable.
                                DocumentFileHelper helper = DocumentFileHelper.of(this.context, this.uri);
                                DocumentFileHelper docFile = helper.getFile();
                                if (docFile == null || !docFile.canWrite() || !docFile.exists()) {
                                    final Context helperContext = (Context) helper.context;
                                    Uri createdUri = null;
                                    try {
                                        // A provider may return null here or throw; both leave
                                        // createdUri null, which the check below turns into a
                                        // disabled auto backup and an error.
                                        createdUri = DocumentsContract.createDocument(helperContext.getContentResolver(), (Uri) helper.uri, "application/octet-stream", "MyPasswords.db");
                                    } catch (final Exception ignored) {
                                        // A failed creation is handled below
                                    }
                                    // Cleared so the missing or unwritable file found earlier can
                                    // never become the target.
                                    docFile = null;
                                    if (createdUri != null) {
                                        docFile = new DocumentFileHelper(helperContext, createdUri);
                                    }
                                    if (docFile == null) {
                                        // Disable automatic backup when the backup file cannot be created
                                        final SharedPreferences prefs = this.context.getSharedPreferences(this.context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
                                        // Turns the flag off and clears the stored path in the
                                        // same preferences file PreferenceWriter writes, with a
                                        // separate apply for each edit.
                                        SharedPreferences.Editor editor = prefs.edit();
                                        editor.putBoolean("database_auto_backup3", false);
                                        editor.apply();

                                        editor = prefs.edit();
                                        editor.putString("database_auto_backup_path3", null);
                                        editor.apply();
                                        // Caught by this branch's own catch, so the task ends with
                                        // resultCode 106 and this localized message.
                                        throw new BackupException(this.context.getResources().getString(R.string.dialog_msg_auto_backup_error));
                                    }

                                    // Either path ends with the uri of a document that was just
                                    // created, or of one that already existed and is writable.
                                    saveUri = (Uri) docFile.uri;
                                } else {
                                    saveUri = (Uri) docFile.uri;
                                }
                            }

                        // Same export as operation 1, but to the uri chosen above.
                        DatabaseManager.getInstance().exportDatabase(this.context, saveUri);
                        this.resultCode = 105;
                        } catch (final BackupException e) {
                            this.resultCode = 106;
                            this.errorMessage = e.getMessage();
                        }
                    } else {
                        throw new RuntimeException("Invalid operation specified: " + this.operation);
                    }
                }else {
                    // With no uri nothing runs, and resultCode keeps -100.
                    ErrorLog.logMessage("No uri specified");
                }
            } else {
                throw new IllegalStateException("Invalid operation specified: " + this.operation);
            }
        }else {
            ErrorLog.logMessage("Invalid context");
        }

        return null;
    }

    @Override
    public final void onPostExecute(final Void result) {
        // A cancelled task shows nothing, whatever resultCode holds.
        if (!this.isCancelled()) {
            if (this.resultCode == 101) {
                PasswordScreensKt.postMessage(this.context, R.string.toast_successful_backup);
            } else if (this.resultCode == 102) {
                PasswordScreensKt.postMessage(this.context, R.string.toast_successful_restore);
            } else if (this.resultCode == 103) {
                PasswordScreensKt.postMessage(this.context, R.string.toast_successful_csv_export);
            } else if (this.resultCode == 104) {
                PasswordScreensKt.postMessage(this.context, R.string.toast_successful_csv_import);
            } else if (this.resultCode == 105) {
                // Automatic backup finishes silently
            } else {
                // Only 106 is expected once the success codes are ruled out; any other value
                // throws on the main thread.
                if (this.resultCode != 106) {
                    throw new RuntimeException("Invalid result specified: " + this.resultCode);
                }

                // A finishing activity gets message runnable mode 1, any other context mode 0. Both
                // are posted to the main looper.
                if (this.context instanceof Activity && ((Activity) this.context).isFinishing()) {
                    final String message = this.errorMessage;
                    new Handler(Looper.getMainLooper()).post(new a4.l_2(1, this.context, message));
                } else {
                    final String message = this.errorMessage;
                    DatabaseFiles.getHandler(Looper.getMainLooper()).post(new a4.l_2(0, this.context, message));
                }
            }
        }

    }

    @Override
    public final void onPreExecute() {
    }
}
