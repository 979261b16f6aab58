/*
 * Holds an atomically swappable reference that starts as the shared default scheduler.
 */
package app.importer;

import java.util.concurrent.atomic.AtomicReference;

public abstract class DefaultStateHolder {
    public static final AtomicReference defaultState = new AtomicReference(DefaultServices.defaultScheduler);
}
