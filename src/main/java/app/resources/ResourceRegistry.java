/*
 * Bundles a ResourcePool, an insertion-ordered map and set, and a volatile stopped flag.
 * closeQuietly closes a resource through MessageFormatter.close, ignores null, and reports any
 * exception to ErrorLog instead of throwing.
 */
package app.resources;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import app.common.MessageFormatter;
import app.errors.ErrorLog;

/**
 * Holds closeable resources and closes them quietly.
 */
public final class ResourceRegistry {

    public static void closeQuietly(final AutoCloseable c) {
        if (c != null) {
            try {
                MessageFormatter.close(c);
            } catch (final Exception e) {
                ErrorLog.reportException(e);
            }
        }
    }

    public final ResourcePool pool = new ResourcePool();
    public final LinkedHashMap entries = new LinkedHashMap<>();
    public volatile boolean stopped = false;

    public final LinkedHashSet keys = new LinkedHashSet<>();
}
