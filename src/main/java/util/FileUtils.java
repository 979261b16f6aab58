/*
 * Copies between files and streams for backups, restores and exports. createTempFile and copyFile
 * hand the work straight to WearUtils. The two stream methods open the file side themselves and
 * share the private copy loop.
 */
package util;

import android.content.Context;

import com.er.mo.apps.mypasswords.shared.WearUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File copies for backups, restores and exports. Each stream passed in is closed.
 */
public final class FileUtils {
    public static File createTempFile(Context context) throws IOException {
        return WearUtils.createDbFile(context);
    }

    public static void copyFile(File source, File target) throws IOException {
        WearUtils.copyFile(source, target);
    }

    public static void copyStreamToFile(File target, InputStream in) throws IOException {
        try (InputStream input = in; OutputStream out = new FileOutputStream(target)) {
            copy(input, out);
        }
    }

    public static void copyFileToStream(File source, OutputStream out) throws IOException {
        try (InputStream in = new FileInputStream(source); OutputStream output = out) {
            copy(in, output);
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        // Reads up to 8192 bytes per pass and writes only the count read. A final short read of
        // 100 bytes writes 100 bytes, not the whole buffer, and the loop stops when read returns
        // -1 at end of stream.
        for (int count; (count = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, count);
        }
    }
}
