package app.files;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.er.mo.apps.mypasswords.shared.WearUtils;

import java.io.File;
import java.io.IOException;

/**
 * Files the app shares or writes through the FileProvider (in its cache folder), and the small
 * helpers its callers reach under this name.
 */
public final class DatabaseFiles {
    /** The file of that name in the cache folder, which the FileProvider shares. */
    public static File cacheFile(Context context, String name) {
        return new File(context.getCacheDir(), name);
    }

    public static void copy(File source, File target) throws IOException {
        WearUtils.copyFile(source, target);
    }

    public static Handler getHandler(Looper looper) {
        return new Handler(looper);
    }

    /** Joins two coroutine contexts (a job and a dispatcher) into one. */
    public static da.g_2 plus(Object first, Object second) {
        return da.g_2.plus(first, second);
    }
}
