/*
 * Indexed key and value pair; TaskRecord encrypts and decrypts both strings together under the
 * inherited flag.
 */
package app.data;

public final class KeyValueEntity extends EncryptableEntity {
    public int index;
    public String key;
    public String value;

    public KeyValueEntity(int i, String key, String v) {
        this.index = i;
        this.key = key;
        this.value = v;
        this.encrypted = false;
    }

    public KeyValueEntity() {
    }
}
