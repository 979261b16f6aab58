/*
 * Wraps one AES/CBC/PKCS5Padding Cipher whose key and IV are derived from a secret string, with
 * the mode choosing one of three derivation schemes. The constructor stores the mode, obtains the
 * cipher and initializes it through initCipher, so an instance is ready once built. The static
 * finalize helpers run doFinal on a given cipher. Every checked crypto exception caught here is
 * rethrown wrapped in u0_2.
 */
package app.crypto;

import com.google.android.gms.internal.wearable.u0_2;

import derive.ByteDeriver;
import derive.KeyDeriver;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCipher {
    public final Cipher cipher;
    public final int mode;

    public AesCipher(int opmode, int mode, String secret) {
        // Assigned before initCipher runs, because initCipher switches on this.mode and would
        // otherwise read the default 0.
        this.mode = mode;
        // All three branches request the same transformation; the mode only matters inside
        // initCipher.
        switch (mode) {
            case 0:
                try {
                    this.cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                    initCipher(secret, opmode);
                    return;
                } catch (NoSuchAlgorithmException e) {
                    throw new u0_2(e);
                } catch (NoSuchPaddingException e) {
                    throw new u0_2(e);
                }
            case 1:
                try {
                    this.cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                    initCipher(secret, opmode);
                    return;
                } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
                    throw new u0_2(e);
                }
            default:
                try {
                    this.cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                    initCipher(secret, opmode);
                    return;
                } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
                    throw new u0_2(e);
                }
        }
    }

    /**
     * Uses whatever key, IV and direction the given cipher was last initialized with; padding and
     * block-size failures surface as u0_2.
     */
    public static byte[] finalizeBlock(Cipher cipher, byte[] input) {
        try {
            return cipher.doFinal(input);
        } catch (IllegalBlockSizeException | BadPaddingException e) {
            throw new u0_2(e);
        }
    }

    /**
     * Behaves exactly like finalizeBlock.
     */
    public static byte[] finalizeBlockCopy(Cipher cipher, byte[] input) {
        try {
            return cipher.doFinal(input);
        } catch (IllegalBlockSizeException | BadPaddingException e) {
            throw new u0_2(e);
        }
    }

    // The mode decides how key and IV are derived from the secret.
    public final void initCipher(String secret, int opmode) {
        switch (this.mode) {
            case 0:
                Cipher cipher = this.cipher;
                byte[] ivBytes = new byte[cipher.getBlockSize()];
                // The IV takes the first block-size bytes (16 for AES) of derive(secret, 2), which
                // must be at least that long or arraycopy throws.
                System.arraycopy(ByteDeriver.derive(secret, 2), 0, ivBytes, 0, cipher.getBlockSize());
                IvParameterSpec iv = new IvParameterSpec(ivBytes);
                // The raw bytes of derive(secret, 1) are the key, so their length must be a valid
                // AES key length or init fails with u0_2.
                SecretKeySpec secretSpec = new SecretKeySpec(ByteDeriver.derive(secret, 1), "AES/CBC/PKCS5Padding");
                try {
                    cipher.init(opmode, secretSpec, iv);
                    return;
                } catch (InvalidKeyException e) {
                    throw new u0_2(e);
                } catch (InvalidAlgorithmParameterException e) {
                    throw new u0_2(e);
                }
            case 1:
                // Needs at least 32 bytes: bytes 0 to 15 become the salt and bytes 16 to 31 the
                // IV.
                byte[] material = ByteDeriver.derive(secret, 3);
                byte[] salt = new byte[16];
                System.arraycopy(material, 0, salt, 0, 16);
                byte[] ivData = new byte[16];
                System.arraycopy(material, 16, ivData, 0, 16);
                // Passes 100 as the last argument, where the default branch passes 10000.
                SecretKeySpec secretKeySpec = KeyDeriver.deriveKey(secret, salt, 100);
                IvParameterSpec ivParameterSpec = new IvParameterSpec(ivData);
                try {
                    this.cipher.init(opmode, secretKeySpec, ivParameterSpec);
                    return;
                } catch (InvalidKeyException | InvalidAlgorithmParameterException e) {
                    throw new u0_2(e);
                }
            default:
                // Even bytes form the salt, odd bytes the IV.
                byte[] interleaved = ByteDeriver.derive(secret, 3);
                byte[] evenSalt = new byte[16];
                byte[] oddIv = new byte[16];
                int dst = 0;
                // Example: 32 bytes b0..b31 give salt b0, b2, ..., b30 and IV b1, b3, ..., b31; an
                // odd length or more than 32 bytes overruns an array and throws.
                for (int src = 0; src < interleaved.length; src += 2) {
                    evenSalt[dst] = interleaved[src];
                    oddIv[dst] = interleaved[src + 1];
                    dst++;
                }
                SecretKeySpec secretKeySpec2 = KeyDeriver.deriveKey(secret, evenSalt, 10000);
                IvParameterSpec ivParameterSpec2 = new IvParameterSpec(oddIv);
                try {
                    this.cipher.init(opmode, secretKeySpec2, ivParameterSpec2);
                    return;
                } catch (InvalidKeyException | InvalidAlgorithmParameterException e) {
                    throw new u0_2(e);
                }
        }
    }
}
