/*
 * A single shared instance, usable as a context element and service marker, plus one shared
 * DefaultScheduler.
 */
package app.importer;

import app.context.ContextElement;
import app.services.ServiceMarker;

public final class DefaultServices implements ContextElement, ServiceMarker {
    public static final DefaultServices INSTANCE = new DefaultServices();
    public static final DefaultScheduler defaultScheduler = new DefaultScheduler();
}
