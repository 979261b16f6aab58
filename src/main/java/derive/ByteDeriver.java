package derive;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Key material from a secret: SHA-256 of its UTF-8 bytes, applied rounds times (32 bytes).
 */
public final class ByteDeriver {
    public static byte[] derive(String secret, int rounds) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = secret.getBytes(StandardCharsets.UTF_8);
            for (int i = 0; i < rounds; i++) {
                bytes = digest.digest(bytes);
            }
            return bytes;
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
