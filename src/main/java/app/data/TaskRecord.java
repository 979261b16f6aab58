/*
 * Main task row: text fields, a packed item string, bit flags and three child lists (timed labels,
 * blobs, key/value pairs). fromCursor reads a row as encrypted. decrypt() and encrypt() convert
 * the text fields through a CryptoSession using cryptoVersion, then handle each child by its own
 * flag; blobs go through a per-session AES cipher built on first use. getItems() lazily unpacks
 * the item string into StoredRecords and caches them. copy() duplicates the scalar and text
 * fields, and the flag helpers read or set single bits.
 */
package app.data;

import android.database.Cursor;

import app.crypto.AesCipher;

import app.crypto.CryptoSession;


import app.errors.ErrorLog;

import app.text.MessageFormatter;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

public final class TaskRecord extends EncryptableEntity {
    public ArrayList blobItems;
    public String category;
    public String channel;
    public long cryptoVersion;
    public long createdAt;
    public long groupId;
    public long rowId;
    public long updatedAt;
    public String description = null;
    public String encodedItems = null;
    public String extra = null;
    /**
     * Bit set: 1 is high priority, 2 is pinned, 4 is tested by isLocked(); RecordBuilder also sets
     * bits 8 through 128.
     */
    public long flags = 0;
    public String group = null;
    /**
     * Cache filled by getItems(); stays null until the first call, even when encodedItems is set.
     */
    public ArrayList items = null;
    public String note = null;
    public ArrayList pairItems = null;
    public long revision = 1;
    /**
     * Default color; fromCursor also maps a stored value of 1 to this.
     */
    public long color = -14776091;
    public long sortKey = 0;
    public ArrayList timedItems = null;
    public String tag = null;
    public String title = null;

    /**
     * Stamps createdAt with the current time in milliseconds and sets cryptoVersion to 3, the
     * highest version the blob code handles.
     */
    public TaskRecord() {
        long time = new Date().getTime();
        this.rowId = 0;
        this.groupId = 0;
        this.cryptoVersion = 3;
        this.createdAt = time;
        this.updatedAt = 0;
    }

    /**
     * Reads columns 0 to 17 by position: ids, revision, version and timestamps first, then
     * nullable strings 6 to 14 (null columns keep the defaults), then color, flags and sort key.
     * The record is marked encrypted so decrypt() will convert the text fields; child lists are
     * not loaded here and stay null.
     */
    public static TaskRecord fromCursor(Cursor cursor) {
        TaskRecord taskRecord = new TaskRecord();
        taskRecord.encrypted = true;
        taskRecord.rowId = cursor.getLong(0);
        taskRecord.groupId = cursor.getLong(1);
        taskRecord.revision = cursor.getLong(2);
        taskRecord.cryptoVersion = cursor.getLong(3);
        taskRecord.createdAt = cursor.getLong(4);
        taskRecord.updatedAt = cursor.getLong(5);
        if (!cursor.isNull(6)) {
            taskRecord.title = cursor.getString(6);
        }
        if (!cursor.isNull(7)) {
            taskRecord.description = cursor.getString(7);
        }
        if (!cursor.isNull(8)) {
            taskRecord.channel = cursor.getString(8);
        }
        if (!cursor.isNull(9)) {
            taskRecord.category = cursor.getString(9);
        }
        if (!cursor.isNull(10)) {
            taskRecord.group = cursor.getString(10);
        }
        if (!cursor.isNull(11)) {
            taskRecord.tag = cursor.getString(11);
        }
        if (!cursor.isNull(12)) {
            taskRecord.extra = cursor.getString(12);
        }
        if (!cursor.isNull(13)) {
            taskRecord.note = cursor.getString(13);
        }
        if (!cursor.isNull(14)) {
            taskRecord.encodedItems = cursor.getString(14);
        }
        taskRecord.color = cursor.getLong(15);
        taskRecord.flags = cursor.getLong(16);
        taskRecord.sortKey = cursor.getLong(17);
        // A stored color of 1 is replaced by the default color.
        if (taskRecord.color == 1) {
            taskRecord.color = -14776091;
        }
        return taskRecord;
    }

    /**
     * Copies scalars and string references only; the item cache and the three child lists stay
     * null in the copy, and createdAt is overwritten from the source instead of keeping the new
     * time.
     */
    public final TaskRecord copy() {
        TaskRecord taskRecord = new TaskRecord();
        taskRecord.encrypted = this.encrypted;
        taskRecord.rowId = this.rowId;
        taskRecord.groupId = this.groupId;
        taskRecord.revision = this.revision;
        taskRecord.cryptoVersion = this.cryptoVersion;
        taskRecord.createdAt = this.createdAt;
        taskRecord.updatedAt = this.updatedAt;
        taskRecord.title = this.title;
        taskRecord.description = this.description;
        taskRecord.tag = this.tag;
        taskRecord.channel = this.channel;
        taskRecord.category = this.category;
        taskRecord.group = this.group;
        taskRecord.extra = this.extra;
        taskRecord.note = this.note;
        taskRecord.encodedItems = this.encodedItems;
        taskRecord.color = this.color;
        taskRecord.flags = this.flags;
        taskRecord.sortKey = this.sortKey;
        return taskRecord;
    }

    /**
     * cryptoVersion is narrowed to int and used for every field and child. Text fields are
     * converted only when the record itself is flagged encrypted, but each child is checked on its
     * own, so a record whose children are partly plaintext is handled.
     */
    public final void decrypt(CryptoSession cryptoSession) {
        int i = (int) this.cryptoVersion;
        if (this.encrypted) {
            this.title = cryptoSession.decryptText(this.title, i);
            this.description = cryptoSession.decryptText(this.description, i);
            this.channel = cryptoSession.decryptText(this.channel, i);
            this.category = cryptoSession.decryptText(this.category, i);
            this.group = cryptoSession.decryptText(this.group, i);
            this.tag = cryptoSession.decryptText(this.tag, i);
            this.extra = cryptoSession.decryptText(this.extra, i);
            this.note = cryptoSession.decryptText(this.note, i);
            // getItems() parses whatever encodedItems holds and caches the result, so calling it
            // before this would parse and keep ciphertext.
            this.encodedItems = cryptoSession.decryptText(this.encodedItems, i);
            this.encrypted = false;
        }
        ArrayList arrayList = this.timedItems;
        if (arrayList != null) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                TimestampedLabelEntity timestampedLabelEntity = (TimestampedLabelEntity) it.next();
                if (timestampedLabelEntity.encrypted) {
                    timestampedLabelEntity.label = cryptoSession.decryptText(timestampedLabelEntity.label, i);
                    timestampedLabelEntity.encrypted = false;
                }
            }
        }
        ArrayList arrayList2 = this.blobItems;
        if (arrayList2 != null) {
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                BlobEntity blobEntity = (BlobEntity) it2.next();
                if (blobEntity.encrypted) {
                    byte[] bArr = blobEntity.data;
                    // Blobs bypass decryptText and use the session's password, mode and cached
                    // ciphers directly.
                    String str = (String) cryptoSession.password;
                    int i2 = cryptoSession.mode;
                    // Missing or empty data becomes null, and the blob is still marked decrypted.
                    if (bArr == null || bArr.length == 0) {
                        blobEntity.data = null;
                    } else if (i2 != 2) {
                        ErrorLog.report(MessageFormatter.concat("Invalid crypto mode: ", i2));
                        return;
                    } else if (i == 1) {
                        ErrorLog.report("Crypto version not supported");
                        return;
                    } else if (i == 2) {
                        // The version 2 cipher is built once per session from its mode and
                        // password, then reused for every blob.
                        if (((AesCipher) cryptoSession.cipherV2) == null) {
                            cryptoSession.cipherV2 = new AesCipher(i2, 1, str);
                        }
                        blobEntity.data = AesCipher.finalizeBlock(((AesCipher) cryptoSession.cipherV2).cipher, bArr);
                    } else if (i == 3) {
                        if (((AesCipher) cryptoSession.cipherV3) == null) {
                            cryptoSession.cipherV3 = new AesCipher(i2, 2, str);
                        }
                        // Version 3 has its own cached cipher; for example, cryptoVersion 3 with
                        // mode 2 builds AesCipher(2, 2, password) on first use.
                        blobEntity.data = AesCipher.finalizeBlockCopy(((AesCipher) cryptoSession.cipherV3).cipher, bArr);
                    } else {
                        ErrorLog.report(MessageFormatter.concat("Unknown crypto version ", i));
                        return;
                    }
                    // Reached only after a successful conversion or the empty-data case.
                    blobEntity.encrypted = false;
                }
            }
        }
        ArrayList arrayList3 = this.pairItems;
        if (arrayList3 != null) {
            Iterator it3 = arrayList3.iterator();
            while (it3.hasNext()) {
                KeyValueEntity keyValueEntity = (KeyValueEntity) it3.next();
                // Key and value are converted together under one flag.
                if (keyValueEntity.encrypted) {
                    keyValueEntity.key = cryptoSession.decryptText(keyValueEntity.key, i);
                    keyValueEntity.value = cryptoSession.decryptText(keyValueEntity.value, i);
                    keyValueEntity.encrypted = false;
                }
            }
        }
    }

    /**
     * Mirrors decrypt(): converts the text fields if the record is plaintext, then each child
     * whose flag is false, with the same version handling.
     */
    public final void encrypt(CryptoSession cryptoSession) {
        int i = (int) this.cryptoVersion;
        if (!this.encrypted) {
            this.title = cryptoSession.encryptText(this.title, i);
            this.description = cryptoSession.encryptText(this.description, i);
            this.channel = cryptoSession.encryptText(this.channel, i);
            this.category = cryptoSession.encryptText(this.category, i);
            this.group = cryptoSession.encryptText(this.group, i);
            this.tag = cryptoSession.encryptText(this.tag, i);
            this.extra = cryptoSession.encryptText(this.extra, i);
            this.note = cryptoSession.encryptText(this.note, i);
            this.encodedItems = cryptoSession.encryptText(this.encodedItems, i);
            this.encrypted = true;
        }
        ArrayList arrayList = this.timedItems;
        if (arrayList != null) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                TimestampedLabelEntity timestampedLabelEntity = (TimestampedLabelEntity) it.next();
                if (!timestampedLabelEntity.encrypted) {
                    timestampedLabelEntity.label = cryptoSession.encryptText(timestampedLabelEntity.label, i);
                    timestampedLabelEntity.encrypted = true;
                }
            }
        }
        ArrayList arrayList2 = this.blobItems;
        if (arrayList2 != null) {
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                BlobEntity blobEntity = (BlobEntity) it2.next();
                if (!blobEntity.encrypted) {
                    byte[] bArr = blobEntity.data;
                    String str = (String) cryptoSession.password;
                    int i2 = cryptoSession.mode;
                    if (bArr == null || bArr.length == 0) {
                        blobEntity.data = null;
                    } else if (i2 != 1) {
                        ErrorLog.report(MessageFormatter.concat("Invalid crypto mode: ", i2));
                        return;
                    } else if (i == 1) {
                        ErrorLog.report("Crypto version not supported");
                        return;
                    } else if (i == 2) {
                        if (((AesCipher) cryptoSession.cipherV2) == null) {
                            // The cached cipher field is shared with decrypt() and is built from
                            // the mode in effect when it is first used.
                            cryptoSession.cipherV2 = new AesCipher(i2, 1, str);
                        }
                        blobEntity.data = AesCipher.finalizeBlock(((AesCipher) cryptoSession.cipherV2).cipher, bArr);
                    } else if (i == 3) {
                        if (((AesCipher) cryptoSession.cipherV3) == null) {
                            cryptoSession.cipherV3 = new AesCipher(i2, 2, str);
                        }
                        blobEntity.data = AesCipher.finalizeBlockCopy(((AesCipher) cryptoSession.cipherV3).cipher, bArr);
                    } else {
                        ErrorLog.report(MessageFormatter.concat("Unknown crypto version ", i));
                        return;
                    }
                    blobEntity.encrypted = true;
                }
            }
        }
        ArrayList arrayList3 = this.pairItems;
        if (arrayList3 != null) {
            Iterator it3 = arrayList3.iterator();
            while (it3.hasNext()) {
                KeyValueEntity keyValueEntity = (KeyValueEntity) it3.next();
                if (!keyValueEntity.encrypted) {
                    keyValueEntity.key = cryptoSession.encryptText(keyValueEntity.key, i);
                    keyValueEntity.value = cryptoSession.encryptText(keyValueEntity.value, i);
                    keyValueEntity.encrypted = true;
                }
            }
        }
    }

    /**
     * Parses only when encodedItems is set and no cache exists; otherwise it returns the cache or
     * null. Splitting on "]" drops trailing empty pieces, so "X]Y]" yields two StoredRecords, each
     * with priority 3 and not encrypted. Later calls reuse the cached list even if encodedItems
     * changes.
     */
    public final ArrayList getItems() {
        if (!(this.encodedItems == null || this.items != null)) {
            ArrayList arrayList = new ArrayList();
            for (String str : this.encodedItems.split("]")) {
                // Each piece is decoded with mode 2 and read as UTF-8, the charset RecordBuilder
                // used when packing.
                arrayList.add(new StoredRecord(new String(i1.i_2.q(str, 2), StandardCharsets.UTF_8)));
            }
            this.items = arrayList;
        }
        return this.items;
    }

    /**
     * Each of these three getters tests one bit of flags: 2, 4 and 1.
     */
    public final boolean isPinned() {
        return (this.flags & 2) == 2;
    }

    public final boolean isLocked() {
        return (this.flags & 4) == 4;
    }

    public final boolean isHighPriority() {
        return (this.flags & 1) == 1;
    }

    public final void setPinned(boolean z) {
        long j = this.flags;
        if (z) {
            this.flags = j | 2;
        } else {
            // -3 has every bit set except bit 2, so only the pinned bit is cleared; flags 3
            // becomes 1.
            this.flags = j & -3;
        }
    }
}
