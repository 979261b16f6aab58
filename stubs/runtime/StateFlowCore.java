// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package runtime;

public class StateFlowCore {
    public <T> T deriveState() { return (T) g1.Headless.show("runtime.StateFlowCore.deriveState"); } // deriveState()
    public Object lock;
    public g1.b1_2 state;
    public scatter.ObjectSet pendingChanges;
}
