/*
 * Carries the watch's display and PIN settings. serialize turns an instance into a byte array by
 * standard Java object serialization, stream header included.
 */
package com.er.mo.apps.mypasswords.shared;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/** The settings the watch follows. */
public class WearPreferences implements Serializable {
	public boolean showPasswords;
	public boolean isWearPasswordEnabled;
	public String wearPasswordHash;

	public static byte[] serialize(final WearPreferences preferences) {
		try (ByteArrayOutputStream buffOut = new ByteArrayOutputStream();
				ObjectOutputStream objectOut = new ObjectOutputStream(buffOut)) {
			objectOut.writeObject(preferences);
			objectOut.flush();
			return buffOut.toByteArray();
		} catch (IOException e) {
			// The IOException is rethrown unchecked, so callers need no throws clause.
			throw new RuntimeException(e);
		}
	}
}
