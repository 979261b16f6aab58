package app.crypto;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * The master password with one cipher direction (mode 1 encrypts, 2 decrypts, as Cipher's opmode).
 * Texts are Base64 (NO_WRAP) of the AES ciphertext; the record's crypto version picks the
 * AesCipher scheme: version 1 is scheme 0, 2 is 1, 3 is 2. Null stays null.
 */
public final class CryptoSession {
    public final String password;
    public final int mode;
    public AesCipher cipherV1;
    public AesCipher cipherV2;
    public AesCipher cipherV3;

    public CryptoSession(int mode, String password) {
        this.mode = mode;
        this.password = password;
    }

    public final AesCipher cipher(int version) {
        if (version == 1) {
            if (this.cipherV1 == null) {
                this.cipherV1 = new AesCipher(this.mode, 0, this.password);
            }
            return this.cipherV1;
        }
        if (version == 2) {
            if (this.cipherV2 == null) {
                this.cipherV2 = new AesCipher(this.mode, 1, this.password);
            }
            return this.cipherV2;
        }
        if (this.cipherV3 == null) {
            this.cipherV3 = new AesCipher(this.mode, 2, this.password);
        }
        return this.cipherV3;
    }

    public final String encryptText(String text, int version) {
        if (text == null) {
            return null;
        }
        byte[] data = AesCipher.finalizeBlock(cipher(version).cipher, text.getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public final String decryptText(String text, int version) {
        if (text == null) {
            return null;
        }
        byte[] data = AesCipher.finalizeBlock(cipher(version).cipher, Base64.decode(text, Base64.NO_WRAP));
        return new String(data, StandardCharsets.UTF_8);
    }
}
