package com.er.mo.apps.mypasswords.shared;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.NullCipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The watch's stream cipher: AES/CBC with the SHA-256 of the password as key and a random IV that
 * leads the stream. Without a password (the watch PIN is off) the stream passes through as it is.
 */
public class WearCrypto {
	private static final int IV_LENGTH = 16;

	public static CipherOutputStream createCipherOutputStream(final OutputStream out, final String password) throws IOException, GeneralSecurityException {
		if (null == password) {
			return new CipherOutputStream(out, new NullCipher());
		}
		final byte[] iv = new byte[IV_LENGTH];
		new SecureRandom().nextBytes(iv);
		out.write(iv);
		return new CipherOutputStream(out, createCipher(Cipher.ENCRYPT_MODE, password, iv));
	}

	public static CipherInputStream createCipherInputStream(final InputStream in, final String password) throws IOException, GeneralSecurityException {
		if (null == password) {
			return new CipherInputStream(in, new NullCipher());
		}
		final byte[] iv = new byte[IV_LENGTH];
		int read = 0;
		while (read < IV_LENGTH) {
			final int count = in.read(iv, read, IV_LENGTH - read);
			if (count < 0) throw new IOException("Stream too short");
			read += count;
		}
		return new CipherInputStream(in, createCipher(Cipher.DECRYPT_MODE, password, iv));
	}

	/** @return The Base64 SHA-256 of <em>password</em>, as the watch checks its PIN; null without a password. */
	public static String hash(final String password) {
		if (null == password) {
			return null;
		}
		return Base64.getEncoder().encodeToString(sha256(password));
	}

	private static Cipher createCipher(final int mode, final String password, final byte[] iv) throws GeneralSecurityException {
		final Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		cipher.init(mode, new SecretKeySpec(sha256(password), "AES"), new IvParameterSpec(iv));
		return cipher;
	}

	private static byte[] sha256(final String text) {
		try {
			return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
		} catch (GeneralSecurityException e) {
			throw new RuntimeException(e);
		}
	}
}
