/*
 * Label with a timestamp; TaskRecord encrypts only the label, never the timestamp.
 */
package app.data;

public final class TimestampedLabelEntity extends EncryptableEntity {
    public String label;
    public long timestamp;
}
