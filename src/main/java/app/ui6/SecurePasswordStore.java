/*
 * Keeps one password in private SharedPreferences. storePassword writes a SHA-256 hash of the
 * password, encoded by i1.i_2.u, and optionally an AES/CBC encryption of it under an Android
 * Keystore key, stored as IV plus ciphertext. It then reads the hash back through verifyPassword
 * and wipes the whole file if the check fails. decryptPassword reverses the encryption with the
 * key found under the same alias. Synchronized methods serialize use of the single shared
 * MessageDigest.
 */
package app.ui6;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

public final class SecurePasswordStore {
    /**
     * Keystore alias written by createSecretKey and read by decryptPassword; the two must match
     * for stored ciphertext to be decrypted.
     */
    private static final String FPD_SECRET_KEY = "MyPasswords_FP_key_2";

    private static final String PREFERENCE_REF = "yyytLmVyLmvLmFwcHMubXlw";
    private static final String KEY_PASS = "hMubXlwYXNzdooyZHMmdjcn";

    private static final String KEY_FPD_INIT_VECTOR     = "jpliUFJFRlLpdsaRVlfSVYt";
    private static final String KEY_FPD_ENCRYPTED_PASS = "ikFJFRlLncmRVlfUEFTUwrv";

    public final SharedPreferences prefs;
    public final MessageDigest digest;


    public SecurePasswordStore(Context context) {
        this.prefs = context.getSharedPreferences(PREFERENCE_REF, Context.MODE_PRIVATE);
        try {
            // One digest instance is reused across calls, which is why every method that hashes is
            // synchronized and resets it first.
            this.digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            a9.a_2.l(e);
            throw null;
        }
    }


    /**
     * Generates an AES key inside AndroidKeyStore, limited to CBC with PKCS7 padding for encrypt
     * and decrypt, under the fixed alias. Each call makes a new key, so only the ciphertext from
     * the latest encryptPassword call matches it. On failure the error goes to a9.a_2.l and null
     * is returned.
     */
    public static SecretKey createSecretKey() {
        try {
            KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            keyGenerator.init(
                    new KeyGenParameterSpec.Builder(
                            FPD_SECRET_KEY,
                            KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                            .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                            .build());
            return keyGenerator.generateKey();
        } catch (NoSuchAlgorithmException | NoSuchProviderException | InvalidAlgorithmParameterException  e) {
            a9.a_2.l(e);
            return null;
        }
    }

    public static KeyStore loadKeyStore() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // A keystore must be loaded before use; load(null) is how the AndroidKeyStore instance
            // is opened. Null is returned on failure.
            keyStore.load(null);
            return keyStore;
        } catch (KeyStoreException | CertificateException | NoSuchAlgorithmException | IOException e) {
            a9.a_2.l(e);
            return null;
        }
    }


    public synchronized void clearStoredPreferences() {
        // Clears every entry, so the hash, IV and encrypted password all go together.
        prefs.edit().clear().apply();
    }

    /**
     * Decodes the stored IV and ciphertext with i1.i_2.q, fetches the key by alias and decrypts to
     * UTF-8. Every listed exception, including a NullPointerException from a keystore that failed
     * to load, ends in a null return.
     */
    public String decryptPassword() {
        SharedPreferences prefs = this.prefs;
        try {
            byte[] iv = i1.i_2.q(prefs.getString(KEY_FPD_INIT_VECTOR, null), 0);
            byte[] encryptedPass = i1.i_2.q(prefs.getString(KEY_FPD_ENCRYPTED_PASS, null), 0);
            KeyStore keyStore = loadKeyStore();
            SecretKey key = (SecretKey) keyStore.getKey(FPD_SECRET_KEY, null);
            Cipher cipher;
            try {
                cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            } catch(NoSuchAlgorithmException | NoSuchPaddingException e) {
                throw new RuntimeException(e);
            }
            // The IV must be the one saved together with this ciphertext by encryptPassword; any
            // other IV yields a BadPaddingException or garbled text.
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
            byte[] decoded = cipher.doFinal(encryptedPass);
            return new String(decoded, StandardCharsets.UTF_8);
        } catch(UnrecoverableKeyException
                | NoSuchAlgorithmException
                | KeyStoreException
                | InvalidKeyException
                | InvalidAlgorithmParameterException
                | IllegalBlockSizeException
                | BadPaddingException
                | NullPointerException ignore) {

        }
        return null;
    }

    public synchronized boolean verifyPassword(String value) {
        // Null or empty input throws instead of returning false.
        if (value == null || value.isEmpty()) throw new RuntimeException("Invalid input parameter");
        MessageDigest digest = this.digest;
        digest.reset();
        // The hash is encoded exactly as storePassword does it, so the two strings can be compared
        // directly; if no hash is stored, the result is false.
        value = i1.i_2.u(2,
            digest.digest(value.getBytes(StandardCharsets.UTF_8)));
        String password = prefs.getString(KEY_PASS, null);
        return (password != null && password.equals(value));
    }

    public synchronized void storePassword(final String password, final boolean fingerprintDataAccess) {
        if (password == null || password.isEmpty()) throw new RuntimeException("Invalid input parameter");

        // Store the password hash
        MessageDigest digest = this.digest;
        digest.reset();
        String hashedPassword = i1.i_2.u(2,
            digest.digest(password.getBytes(StandardCharsets.UTF_8)));
        final SharedPreferences.Editor editor = prefs.edit();
        editor.putString(KEY_PASS, hashedPassword);
        // apply updates the in-memory preferences at once, so the verifyPassword call below
        // already sees the new hash even before the disk write ends.
        editor.apply();

        if (fingerprintDataAccess) {
            // Create a key and store the password encrypted with it
            encryptPassword(password);
        }

        // Verify stored password
        if (!verifyPassword(password)) {
            // A failed read-back wipes everything, including any encrypted copy just written,
            // before throwing.
            clearStoredPreferences();
            throw new com.google.android.gms.internal.wearable.u0_2("Cannot store!");
        }
    }

    /**
     * Makes a fresh key, encrypts the UTF-8 bytes and stores IV and ciphertext encoded with
     * i1.i_2.u(0, ...), the counterpart of the q(..., 0) decoding in decryptPassword. Padding and
     * key errors go to a9.a_2.l and nothing is written.
     */
    public void encryptPassword(String password) {
        try {
            SecretKey key = createSecretKey();
            Cipher cipher;
            try {
                cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            } catch(NoSuchAlgorithmException | NoSuchPaddingException e) {
                throw new RuntimeException(e);
            }
            // No IV is passed, so the cipher picks one itself and getIV returns it; it has to be
            // saved or decryption is impossible.
            cipher.init(Cipher.ENCRYPT_MODE, key);
            final byte[] initVector = cipher.getIV();
            final byte[] encryptedPassword = cipher.doFinal(password.getBytes(StandardCharsets.UTF_8));
            final SharedPreferences.Editor editor = prefs.edit();
            editor.putString(KEY_FPD_INIT_VECTOR, i1.i_2.u(0, initVector));
            editor.putString(KEY_FPD_ENCRYPTED_PASS, i1.i_2.u(0, encryptedPassword));
            editor.apply();
        } catch(BadPaddingException | IllegalBlockSizeException | InvalidKeyException e) {
            a9.a_2.l(e);
        }
    }
}
