package com.er.mo.apps.mypasswords.shared;

import app.errors.ErrorLog;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;

public class WearUtils {
	public static void copyFile(final File src, final File dst) throws IOException {
		final FileInputStream inStream;
		final FileOutputStream outStream;
		final FileChannel inChannel;
		final FileChannel outChannel;

		inStream = new FileInputStream(src);
		try {
			outStream = new FileOutputStream(dst);
		} catch (final IOException e) {
			inStream.close();
			throw e;
		}
		inChannel = inStream.getChannel();
		outChannel = outStream.getChannel();

		try {
			inChannel.transferTo(0, inChannel.size(), outChannel);
		} finally {
			if (inChannel != null) inChannel.close();
			if (outChannel != null) outChannel.close();
			inStream.close();
			outStream.close();
		}
	}

	/** @return Holds a temporary file in the app's files directory whose
	 * name starts with the current time and date and ends with ".db".
	 *
	 * @throws IOException Thrown if creating failed for some reason.
	 */
	public static File createDbFile(final Context context) throws IOException {
		final String nameFormat;

		nameFormat = "HHmmssyyyyMMdd";

		return File.createTempFile(
						new SimpleDateFormat(nameFormat, Locale.US).format(
										new Date().getTime()),
						".db",
						context.getFilesDir());
	}

	/***
	 * Reads a WearDatabase from the incoming input stream, decrypting it with
	 * <em>password</em> and returning the deserialized database.
	 *
	 * Incoming streams are expected to be encrypted with <em>password</em>.
	 *
	 * On error, a RuntimeException is thrown.
	 *
	 * @param in       The encrypted data stream.
	 * @param password The password that's used to decrypt <em>in</em>.
	 *
	 * @return The deserialized database.
	 */
	public static WearDatabase decodeDatabase(final InputStream in, final String password) {
		BufferedInputStream buffIn = null;
		CipherInputStream cipherIn = null;
		ObjectInputStream objectIn = null;

		try {
			buffIn = new BufferedInputStream(in);
			cipherIn = WearCrypto.createCipherInputStream(buffIn, password);
			objectIn = new ObjectInputStream(cipherIn);
			return (WearDatabase)objectIn.readObject();
		} catch (final Exception e) {
			throw new RuntimeException(e);
		} finally {
			if (null != objectIn) try { objectIn.close(); } catch (Exception e) { /* Ignore any error */ }
			if (null != cipherIn) try { cipherIn.close(); } catch (Exception e) { /* Ignore any error */ }
			if (null != buffIn) try { buffIn.close(); } catch (Exception e) { /* Ignore any error */ }
		}
	}

	/***
	 * Serializes the incoming database and encrypts it with <em>password</em>.
	 *
	 * The serialized data is then returned as a byte array.
	 *
	 * @param database  The database.
	 * @param password  The password that's used to encrypt <em>database</em>.
	 *
	 * @return The serialized and encrypted database. On error, a
	 *         RuntimeException is thrown.
	 */
	public static byte[] encodeDatabase(final WearDatabase database, final String password) {
		ByteArrayOutputStream buffOut = null;
		CipherOutputStream cipherOut = null;
		ObjectOutputStream objectOut = null;

		try {
			buffOut = new ByteArrayOutputStream();
			cipherOut = WearCrypto.createCipherOutputStream(buffOut, password);
			objectOut = new ObjectOutputStream(cipherOut);
			objectOut.writeObject(database);
			// Closing flushes the final cipher block into buffOut
			objectOut.close();

			return buffOut.toByteArray();
		} catch (final Exception e) {
			throw new RuntimeException(e);
		} finally {
			if (null != objectOut) try { objectOut.close(); } catch (Exception e) { /* Ignore any error */ }
			if (null != cipherOut) try { cipherOut.close(); } catch (Exception e) { /* Ignore any error */ }
			if (null != buffOut) try { buffOut.close(); } catch (Exception e) { /* Ignore any error */ }
		}
	}

	/***
	 * @return The loaded database, or null if <em>file</em> is null or does
	 *         not exist. On read errors, a RuntimeException is thrown.
	 */
	public static WearDatabase loadDatabaseFromFile(final File file, final String password) {
		FileInputStream fileIn = null;

		if (null == file || !file.exists()) {
			ErrorLog.report("Invalid function call!");
			return null;
		}

		try {
			fileIn = new FileInputStream(file);
			return decodeDatabase(fileIn, password);
		} catch (final Exception e) {
			throw new RuntimeException(e);
		} finally {
			if (null != fileIn) try { fileIn.close(); } catch (Exception e) { /* Ignore any error */ }
		}
	}

	/***
	 * Takes the input stream and writes it to a newly created file located in
	 * <em>context</em>'s files directory.
	 *
	 * <em>in</em> will be closed.
	 *
	 * @return The file which was filled from <em>in</em> on success, or null
	 *         if the arguments are null or the file could not be created.
	 *         On write errors, a RuntimeException is thrown.
	 */
	public static File storeDatabaseIntoNewFile(final Context context, final InputStream in) {
		File dbFile = null;
		FileOutputStream out = null;

		if (null == context || null == in) {
			ErrorLog.report("Invalid function call!");
			return null;
		}

		try {
			dbFile = createDbFile(context);
		} catch (IOException e) {
			ErrorLog.reportException(e);
			return null;
		}

		try {
			final int buffSize;
			final byte[] buff;
			int lastCount;

			buffSize = 0x400;
			buff = new byte[buffSize];

			out = new FileOutputStream(dbFile);

			while (-1 != (lastCount = in.read(buff))) {
				out.write(buff, 0, lastCount);
			}

			out.flush();
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			if (null != out) {
				try {
					out.close();
				} catch (Exception e) { /* Ignore any error */ }
			}

			try { in.close(); } catch (Exception e) { /* Ignore any error */ }
		}

		return dbFile;
	}

	/***
	 * @param s1  May be null.
	 * @param s2  May be null.
	 *
	 * @return <em>true</em> if <em>s1</em> and <em>s2</em> are both null or
	 *         equal.
	 */
	public static boolean stringEquals(final String s1, final String s2) {
		if (null == s1) {
			return (null == s2) ? true : false;
		} else return s1.equals(s2);
	}
}
