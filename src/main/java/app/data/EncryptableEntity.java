/*
 * Base for stored entities; encrypt and decrypt routines check the encrypted flag, which starts
 * false.
 */
package app.data;

import java.io.Serializable;

public abstract class EncryptableEntity implements Serializable {
    public boolean encrypted;

    public EncryptableEntity() {
        this.encrypted = false;
    }
}
