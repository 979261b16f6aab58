/*
 * Holds an int state in a buffered shared flow. Reads take the newest buffered element and updates
 * emit a new element, both inside the flow's monitor.
 */
package app.flow;

import channels.OverflowPolicy;

import flows.BufferedSharedFlow;
import flows.StateFlow;

/**
 * Int-valued state flow whose value is the last element in the replay buffer.
 */
public final class IntStateFlow extends BufferedSharedFlow implements StateFlow {
    public IntStateFlow(int bufferSize, int initialValue, OverflowPolicy overflowStrategy) {
        super(bufferSize, initialValue, overflowStrategy);
    }

    @Override
    public final Object getValue() {
        synchronized (this) {
            // The index reduces to head + bufferSize - 1, the newest element, masked by
            // buffer.length - 1; e.g. head 5, bufferSize 3 and length 8 give slot 7.
            return ((Number) buffer[(int) (replayIndex + (int) (head() + bufferSize - replayIndex) - 1L) & buffer.length - 1]).intValue();
        }
    }

    public final void addToValue(int delta) {
        synchronized (this) {
            // The read and the emit share one synchronized block, so two concurrent addToValue
            // calls cannot both add to the same old value.
            tryEmit(((Number) buffer[(int) (replayIndex + (int) (head() + bufferSize - replayIndex) - 1L) & buffer.length - 1]).intValue() + delta);
        }
    }
}
