package app.ui4;

import runtime.StateHolder;

/**
 * A plain holder for two states. ItemProviderImpl carries one, and FontLoader passes one to its
 * renderer. It is the scope that each item of a lazy list receives.
 */
public final class MeasurePair implements f0.c_2 {
    public StateHolder first;
    public StateHolder second;
}
