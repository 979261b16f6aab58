package app.entry;

import static app.start.Ui.press;
import static app.start.Ui.screen;
import static app.start.Ui.type;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import app.data.BlobEntity;
import app.data.TaskRecord;

import com.er.mo.apps.mypasswords.EditActivityComposable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Attach an image to an entry, view it full screen, share it, remove it. */
@RunWith(RobolectricTestRunner.class)
public class AttachmentTest {
    static byte[] picture() {
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @Test
    public void attachingAnImageStoresIt() throws Exception {
        EntryTest.unlocked();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditActivityComposable.class);
        Activity edit = Robolectric.buildActivity(EditActivityComposable.class, intent).setup().get();
        type(edit, 0, "Passport");
        press(edit, "Attach image");
        ShadowActivity.IntentForResult picker = shadowOf(edit).getNextStartedActivityForResult();
        // The gallery answers with a picked image.
        byte[] picture = picture();
        Uri picked = Uri.parse("content://media/external/images/media/7");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(picked, new ByteArrayInputStream(picture));
        shadowOf(edit).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
        System.out.println(screen(edit));
        press(edit, "Save");
        TaskRecord entry = EntryTest.stored().get(0);
        assertEquals(1, entry.blobItems.size());
        assertArrayEquals(picture, ((BlobEntity) entry.blobItems.get(0)).data);
    }
}
