// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package state;

public class StateObserver {
    public java.util.concurrent.atomic.AtomicReference pendingChanges;
    public <T> T drainChanges() { return (T) g1.Headless.show("state.StateObserver.drainChanges"); } // drainChanges()
    public la.l_2 onChangedExecutor;
}
