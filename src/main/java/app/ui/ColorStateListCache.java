/*
 * Stores color state lists per context under one shared lock. Each entry keeps the list together
 * with the context's configuration and theme at the time it is added. Entries are keyed by color
 * resource id inside a per-context array.
 */
package app.ui;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.SparseArray;

import java.util.WeakHashMap;

public abstract class ColorStateListCache {
    public static final ThreadLocal localCache = new ThreadLocal();
    /**
     * Weak keys let a context's whole array drop out once nothing else references the context.
     */
    public static final WeakHashMap drawableCache = new WeakHashMap(0);
    public static final Object cacheLock = new Object();

    public static void addColorStateList(ContextHolder context, int colorRes, ColorStateList colorStateList, Resources.Theme theme) {
        // Every read and write of the map goes through cacheLock, because WeakHashMap does no
        // locking of its own.
        synchronized (cacheLock) {
            SparseArray<ColorStateListEntry> themedColors = (SparseArray) drawableCache.get(context);
            if (themedColors == null) {
                themedColors = new SparseArray<>();
                drawableCache.put(context, themedColors);
            }
            themedColors.append(colorRes, new ColorStateListEntry(colorStateList, context.resources.getConfiguration(), theme));
        }
    }
}
