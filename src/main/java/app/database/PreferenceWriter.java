/*
 * Writes single string or boolean values to the package name plus "_preferences" file, the same
 * file BackupTask edits. Each put opens its own editor and calls apply, so every write is
 * asynchronous and covers one key.
 */
package app.database;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Provides write access to user preferences.
 */
public final class PreferenceWriter {
    public final SharedPreferences prefs;

    public PreferenceWriter(final Context context) {
        this.prefs = context.getSharedPreferences(
                context.getPackageName() + "_preferences",
                Context.MODE_PRIVATE
        );
    }

    public final void putString(final String key, final String value) {
        final SharedPreferences.Editor editor = this.prefs.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public final void putBoolean(final String key, final boolean value) {
        final SharedPreferences.Editor editor = this.prefs.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }
}
