package state;

/**
 * Set when the stored entries changed, so that open lists reload and the automatic backup runs.
 */
public final class ActionIcons {
    public static boolean dataChanged;
}
