package app.ui4;

import runtime.StateHolder;

/**
 * A plain holder for two states. ItemProviderImpl carries one, and FontLoader passes one to its
 * renderer.
 */
public final class MeasurePair {
    public StateHolder first;
    public StateHolder second;
}
