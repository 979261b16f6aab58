/*
 * Single item record whose content and error message can be encrypted in place. fromCursor builds
 * one from a query row and marks it encrypted. decrypt() then turns both strings into plaintext,
 * using priority as the version argument, and encrypt() goes the other way. The flag makes each
 * call do nothing when the record is already in the target state.
 */
package app.data;

import android.database.Cursor;

import app.crypto.CryptoSession;

public final class StoredRecord extends EncryptableEntity {
    public String content;
    public String errorMessage;

    public long id = 0;
    public int priority;
    public int status = 0;
    public int attempts = 0;
    public int version = 0;

    public StoredRecord() {
    }

    /**
     * Priority 3 is the value later passed as the crypto version; the no-arg constructor leaves it
     * at 0.
     */
    public StoredRecord(String content) {
        this.priority = 3;
        this.content = content;
        this.errorMessage = null;
    }

    public StoredRecord(String content, int unused) {
        this.priority = 3;
        this.content = content;
        this.errorMessage = null;
    }

    /**
     * Reads columns by position: 0 id, 1 priority, 2 attempts, 3 status, 4 content, 5 optional
     * error message. The record is marked encrypted, so decrypt() must run before content is used
     * as text.
     */
    public static StoredRecord fromCursor(Cursor cursor) {
        StoredRecord record = new StoredRecord();
        record.id = 0;
        record.priority = 3;
        record.status = 0;
        record.attempts = 0;
        record.content = null;
        record.errorMessage = null;
        record.version = 0;
        record.encrypted = true;
        record.id = cursor.getLong(0);
        record.priority = (int) cursor.getLong(1);
        record.attempts = (int) cursor.getLong(2);
        record.status = (int) cursor.getLong(3);
        record.content = cursor.getString(4);
        if (!cursor.isNull(5)) {
            record.errorMessage = cursor.getString(5);
        }
        return record;
    }

    public final void encrypt(CryptoSession session) {
        if (!this.encrypted) {
            // Priority doubles as the crypto version, so changing it between encrypt and decrypt
            // would apply a different version.
            this.content = session.encryptText(this.content, this.priority);
            this.errorMessage = session.encryptText(this.errorMessage, this.priority);
            this.encrypted = true;
        }
    }

    public final void decrypt(CryptoSession session) {
        if (this.encrypted) {
            this.content = session.decryptText(this.content, this.priority);
            this.errorMessage = session.decryptText(this.errorMessage, this.priority);
            this.encrypted = false;
        }
    }
}
