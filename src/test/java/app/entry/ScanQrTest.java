/*
 * Drives the editor through adding a one-time password field and pressing the scan button, then
 * answers the scan request and checks the secret lands in the form and in the saved entry.
 * Robolectric records the request instead of starting another app, and receiveResult hands the
 * answer back to the editor as an activity result.
 */
package app.entry;

import static app.start.Ui.press;
import static app.start.Ui.screen;
import static app.start.Ui.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.data.KeyValueEntity;
import app.data.TaskRecord;
import app.start.Ui;

import com.er.mo.apps.mypasswords.EditActivityComposable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Scan a QR code into a one-time password field; the scanner stand-in answers with the scanned text. */
@RunWith(RobolectricTestRunner.class)
public class ScanQrTest {
    @Test
    public void aScannedCodeFillsTheOneTimePasswordField() throws Exception {
        Ui.unlocked();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditActivityComposable.class);
        Activity edit = Robolectric.buildActivity(EditActivityComposable.class, intent).setup().get();
        type(edit, 0, "Mail");
        // The scan button is pressed only after the one-time password field has been added.
        press(edit, "Add one-time password");
        press(edit, "Scan QR code");
        // The recorded request must use the scan action and carry the button's text as
        // PROMPT_MESSAGE.
        ShadowActivity.IntentForResult scan = shadowOf(edit).getNextStartedActivityForResult();
        assertEquals("com.google.zxing.client.android.SCAN", scan.intent.getAction());
        assertEquals("Scan QR code", scan.intent.getStringExtra("PROMPT_MESSAGE"));
        // The scanner answers with the code's text.
        Intent scanned = new Intent().putExtra("SCAN_RESULT", "otpauth://totp/Mail:anna?secret=JBFHX9CSUMMI2IFV&issuer=Mail");
        shadowOf(edit).receiveResult(scan.intent, Activity.RESULT_OK, scanned);
        assertTrue(screen(edit).allTexts().contains("JBFHX9CSUMMI2IFV"));
        press(edit, "Save");
        assertTrue(edit.isFinishing());
        TaskRecord entry = EntryTest.stored().get(0);
        KeyValueEntity field = (KeyValueEntity) entry.pairItems.get(0);
        // Index 1 is the same index the importer test expects for a One-time password field, and
        // the value is the secret alone, not the URI.
        assertEquals(1, field.index);
        assertEquals("JBFHX9CSUMMI2IFV", field.value);
    }
}
