/*
 * Robolectric tests that drive the entry editor, the viewer and the full-screen image screen
 * through the Ui helpers. addWithImage grants the camera permission, types a title, answers the
 * image picker with a PNG registered on the content resolver, and saves. Each test then reads the
 * stored entry back through EntryTest.stored(). Between them the tests check the stored bytes, the
 * size of the full-screen bitmap, the shared stream, removal through the confirmation dialog, and
 * the permission request that comes before the picker.
 */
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
import android.os.Looper;

import app.data.BlobEntity;
import app.data.TaskRecord;
import app.start.Ui;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.er.mo.apps.mypasswords.EditActivityComposable;
import com.er.mo.apps.mypasswords.ViewActivityComposable;
import com.er.mo.apps.mypasswords.ViewImageActivityComposable;

import g1.Headless;
import g1.Shown;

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
    /**
     * Builds a 4 by 3 bitmap and encodes it as PNG, so the stored attachment can be compared byte
     * for byte and the full-screen test can check width 4 and height 3.
     */
    static byte[] picture() {
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** Presses the first image the screen shows. */
    static void pressImage(Activity activity) {
        // Only elements of kind x.n_2.c that carry a callback count. The first one's first
        // callback is invoked, and the main looper is then idled so the navigation or state change
        // it posts runs before the caller checks anything.
        for (Shown element : screen(activity).all()) {
            if (element.kind.equals("x.n_2.c") && !element.callbacks.isEmpty()) {
                Headless.call(element.callbacks.get(0));
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Puts the whole rendered screen into the message, so a failing run shows what was on
        // screen.
        throw new AssertionError("no image to press in\n" + screen(activity));
    }

    /** Adds an entry and attaches the picture through the picker, as a user would. */
    static void addWithImage(String title, byte[] picture) throws Exception {
        // With the camera already granted, Attach image goes straight to the picker instead of
        // first requesting the permission, as attachingAsksForTheCameraFirst shows it otherwise
        // does.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditActivityComposable.class);
        Activity edit = Robolectric.buildActivity(EditActivityComposable.class, intent).setup().get();
        type(edit, 0, title);
        press(edit, "Attach image");
        // Keeps the picker request so its result can be delivered back to the same intent with
        // receiveResult.
        ShadowActivity.IntentForResult picker = shadowOf(edit).getNextStartedActivityForResult();
        // The gallery answers with a picked image.
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // The app reads the picked image through the content resolver, so the PNG bytes must be
        // registered under the returned URI before the result arrives.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(picked, new ByteArrayInputStream(picture));
        shadowOf(edit).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
        // Nothing reaches storage until Save, so the tests read the entry only after this press.
        press(edit, "Save");
    }

    @Test
    public void attachingAnImageStoresIt() throws Exception {
        Ui.unlocked();
        byte[] picture = picture();
        addWithImage("Passport", picture);
        TaskRecord entry = EntryTest.stored().get(0);
        assertEquals(1, entry.blobItems.size());
        // The stored attachment must hold exactly the picked bytes, with no re-encoding.
        assertArrayEquals(picture, ((BlobEntity) entry.blobItems.get(0)).data);
    }

    @Test
    public void anAttachedImageOpensFullScreenAndIsShared() throws Exception {
        Ui.unlocked();
        byte[] picture = picture();
        addWithImage("Passport", picture);
        // As the list opens an entry (ItemClickAction).
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewActivityComposable.class);
        // Hands the stored record to the viewer under the same extra the list uses to open an
        // entry.
        intent.putExtra("com.er.mo.apps.mypasswords.EXTRA_TUERU", EntryTest.stored().get(0).copy());
        Activity view = Robolectric.buildActivity(ViewActivityComposable.class, intent).setup().get();
        pressImage(view);
        // Ui.follow builds the activity the viewer started, which has to be the full-screen image
        // screen.
        Activity image = Ui.follow(view);
        assertEquals(ViewImageActivityComposable.class, image.getClass());
        assertTrue(screen(image).allTexts().contains("Back"));
        // The image fills the screen in a zoomable image view.
        SubsamplingScaleImageView shown = null;
        // Keeps the last AndroidView element found and takes its first value as the zoomable view;
        // the cast fails the test if it holds some other view.
        for (Shown element : screen(image).all()) {
            if (element.kind.endsWith("AndroidView")) {
                shown = (SubsamplingScaleImageView) element.values.get(0);
            }
        }
        // The dimensions 4 by 3 match picture(), so the view shows the attached image at its full
        // size.
        assertEquals(4, shown.image.bitmap.getWidth());
        assertEquals(3, shown.image.bitmap.getHeight());
        press(image, "Share");
        Intent sent = shadowOf(image).getNextStartedActivity();
        // Share is wrapped in a chooser, so the actual share intent is read from its EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, sent.getAction());
        Intent share = sent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("image/jpeg", share.getType());
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        // Reads the shared URI back through the content resolver; it must return exactly the
        // attached bytes.
        try (java.io.InputStream in = image.getContentResolver().openInputStream(stream)) {
            assertArrayEquals(picture, in.readAllBytes());
        }
    }

    @Test
    public void removingAnAttachmentDropsItFromTheEntry() throws Exception {
        Ui.unlocked();
        addWithImage("Passport", picture());
        // As the view screen opens the editor (MultiAction 20).
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditActivityComposable.class);
        // Opens the editor with both extras that the view screen passes when it opens an entry for
        // editing.
        intent.putExtra("com.er.mo.apps.mypasswords.EXTRA_RURJVFNTRFTA", true);
        intent.putExtra("com.er.mo.apps.mypasswords.EXTRA_TUERU", EntryTest.stored().get(0).copy());
        Activity edit = Robolectric.buildActivity(EditActivityComposable.class, intent).setup().get();
        Shown remove = null;
        // The remove control is taken to be the sibling directly after the image element in its
        // parent; with one attachment the loop settles on that image.
        for (Shown element : screen(edit).all()) {
            if (element.kind.equals("x.n_2.c")) {
                remove = element.parent.children.get(element.parent.children.indexOf(element) + 1);
            }
        }
        // Invoking the control only opens the confirmation dialog; Remove confirms it, and Save
        // writes the entry without the image and closes the editor.
        Headless.call(remove.callbacks.get(0));
        assertTrue(screen(edit).allTexts().contains("Delete this image?"));
        press(edit, "Remove");
        press(edit, "Save");
        assertTrue(edit.isFinishing());
        TaskRecord entry = EntryTest.stored().get(0);
        assertEquals("Passport", entry.title);
        // A null list and an empty list both count as no attachments.
        assertTrue(entry.blobItems == null || entry.blobItems.isEmpty());
    }

    @Test
    public void attachingAsksForTheCameraFirst() throws Exception {
        Ui.unlocked();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditActivityComposable.class);
        Activity edit = Robolectric.buildActivity(EditActivityComposable.class, intent).setup().get();
        press(edit, "Attach image");
        // Without a grant, Attach image first asks for the camera. The test answers the request
        // itself as granted and idles the looper, so the picker is launched afterwards.
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(edit).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        edit.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {android.content.pm.PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        Intent picker = shadowOf(edit).getNextStartedActivityForResult().intent;
        // The image picker is started as a chooser intent.
        assertEquals(Intent.ACTION_CHOOSER, picker.getAction());
    }
}
