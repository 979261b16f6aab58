/*
 * An unchecked exception whose getMessage never returns null or empty. A null or empty message is
 * replaced by the class's fully qualified name.
 */
package app.database;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class BackupException extends RuntimeException {
    @NonNull
    public final String message;

    public BackupException(final @Nullable String message) {
        super(message);

        this.message = TextUtils.isEmpty(message) ? BackupException.class.getName() : message;
    }

    @NonNull
    @Override
    public final String getMessage() {
        return this.message;
    }
}
