// Stand-in for Compose's Recomposer.State (renamed runtime.StateLevel); see README.
package runtime;

public enum StateLevel {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
