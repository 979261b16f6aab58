// Stand-in for AndroidX Activity's ActivityResultContracts and the contracts of the app's libraries (obfuscated g.a_2): the kind says which contract; 1 asks for a permission (input String, result Boolean), 2 starts an activity for its result (input Intent, result ActivityResult), 4 scans a code (input the scanner's options, result the scanned text or null), 5 picks an image from the gallery or the camera (input Unit, result a file Uri in the cache or null); see README.
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

public class a_2 {
    public final int kind;

    public a_2(double a0) { this.kind = (int) a0; } // a_2(double)
    public a_2() { this(2); } // a_2()

    /** The intent that runs the contract for the input. */
    public Intent createIntent(Context context, Object input) {
        if (kind == 4) {
            Intent intent = new Intent("com.google.zxing.client.android.SCAN");
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            for (Map.Entry<?, ?> extra : ((Map<?, ?>) ((t9.u_2) input).a).entrySet()) {
                Object value = extra.getValue();
                if (value instanceof Boolean) {
                    intent.putExtra((String) extra.getKey(), (Boolean) value);
                } else if (value instanceof Long) {
                    intent.putExtra((String) extra.getKey(), (Long) value);
                } else if (value instanceof Integer) {
                    intent.putExtra((String) extra.getKey(), (Integer) value);
                } else {
                    intent.putExtra((String) extra.getKey(), String.valueOf(value));
                }
            }
            return intent;
        }
        if (kind == 5) {
            Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            camera.putExtra(MediaStore.EXTRA_OUTPUT, androidx.core.content.FileProvider.d(context, cameraFile(context)));
            camera.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            Intent gallery = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            Intent chooser = Intent.createChooser(gallery, null);
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[] {camera});
            return chooser;
        }
        return (Intent) input;
    }

    /** The contract's answer for an activity result. */
    public Object parseResult(Context context, int resultCode, Intent data) {
        if (kind == 4) {
            return resultCode == Activity.RESULT_OK && data != null ? data.getStringExtra("SCAN_RESULT") : null;
        }
        if (kind == 5) {
            if (resultCode != Activity.RESULT_OK) {
                return null;
            }
            if (data == null || data.getData() == null) {
                // The camera wrote its picture into the cache file it was given.
                File taken = cameraFile(context);
                return taken.exists() ? Uri.fromFile(taken) : null;
            }
            // A picked image is copied into the cache, so the caller reads it as a file.
            try {
                File copy = File.createTempFile("pickImage", ".jpeg", context.getCacheDir());
                try (InputStream in = context.getContentResolver().openInputStream(data.getData());
                        OutputStream out = new FileOutputStream(copy)) {
                    byte[] buffer = new byte[8192];
                    for (int read; (read = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, read);
                    }
                }
                return Uri.fromFile(copy);
            } catch (IOException | RuntimeException e) {
                return null;
            }
        }
        return new results.ActivityResult(resultCode, data);
    }

    private static File cameraFile(Context context) {
        return new File(context.getCacheDir(), "pickImageResult.jpeg");
    }
}
