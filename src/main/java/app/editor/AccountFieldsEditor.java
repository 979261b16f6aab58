package app.editor;

import org.apache.commons.codec.binary.Base32;

public final class AccountFieldsEditor {
    /**
     * Returns the key bytes of a one-time password secret (Base32), or null when the value is not
     * one.
     */
    public static byte[] parseOneTimePassword(String value) {
        Base32 base32 = new Base32();
        if (value == null || !base32.isInAlphabet(value)) {
            return null;
        }
        byte[] key = base32.decode(value);
        return key.length == 0 ? null : key;
    }
}
