/*
 * Binary attachment whose data TaskRecord encrypts or decrypts as one block.
 */
package app.data;

public final class BlobEntity extends EncryptableEntity {
    public byte[] data;
    public long size;
}
