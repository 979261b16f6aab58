package app.ui6;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecurePasswordStoreTest {
    @Test
    public void storedMasterPasswordVerifiesAndWrongOnesFail() {
        SecurePasswordStore store = new SecurePasswordStore(RuntimeEnvironment.getApplication());
        assertFalse(store.verifyPassword("1234"));
        store.storePassword("1234", false);
        assertTrue(new SecurePasswordStore(RuntimeEnvironment.getApplication()).verifyPassword("1234"));
        assertFalse(store.verifyPassword("12345"));
        store.clearStoredPreferences();
        assertFalse(store.verifyPassword("1234"));
    }
}
