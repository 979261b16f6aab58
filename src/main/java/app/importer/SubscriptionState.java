/*
 * Pairs an owner with a scheduler and keeps a lock, an active flag, and an item queue whose
 * backing array starts with room for 16 entries.
 */
package app.importer;

import app.buffers.ItemVector;
import app.items.QueuedItem;
import app.scheduling.Scheduler;
import app.state.StateOwner;

public final class SubscriptionState {
    public boolean active;
    public final StateOwner owner;
    public final Scheduler scheduler;
    public final Object lock = new Object();
    public final ItemVector queue = new ItemVector(new QueuedItem[16]);

    public SubscriptionState(StateOwner owner, Scheduler scheduler) {
        this.owner = owner;
        this.scheduler = scheduler;
    }
}
