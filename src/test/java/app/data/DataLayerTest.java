/*
 * Robolectric test that sets a master password on the app instance and takes one helper for
 * encryption and a separate one for decryption. It then round-trips one non-ASCII text through
 * crypto versions 1 to 3.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.crypto.CryptoSession;

import com.er.mo.apps.mypasswords.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What no screen test reaches: records written by the older crypto versions still decrypt. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    @Test
    public void eachCryptoVersionEncryptsAndDecryptsTexts() {
        App.instance.masterPassword = "master";
        CryptoSession writer = App.instance.createEncryptionHelper();
        CryptoSession reader = App.instance.createDecryptionHelper();
        for (int version = 1; version <= 3; version++) {
            String secret = writer.encryptText("pässword", version);
            // Rules out a version that hands the text back unchanged, which the round trip alone
            // would accept.
            assertNotEquals("pässword", secret);
            assertEquals("pässword", reader.decryptText(secret, version));
        }
    }
}
