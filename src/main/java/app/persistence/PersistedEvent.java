/*
 * Immutable value that pairs a numeric id with a transport context and an event; equality and
 * hashing both cover all three fields.
 */
package app.persistence;

public final class PersistedEvent {
    public final long id;
    public final p6.i_2 transportContext;
    public final p6.h_2 event;

    public PersistedEvent(long id, p6.i_2 transportContext, p6.h_2 event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PersistedEvent) {
            PersistedEvent persistedEvent = (PersistedEvent) obj;
            if (this.id == persistedEvent.id && this.transportContext.equals(persistedEvent.transportContext) && this.event.equals(persistedEvent.event)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // The id is folded to 32 bits by xoring its halves, then each field is mixed in with
        // multiplier 1000003. Example: id 1 folds to 1, and 1 ^ 1000003 gives 1000002 before the
        // first multiply.
        return ((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ this.transportContext.hashCode()) * 1000003) ^ this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "PersistedEvent{id=" + this.id + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }
}
