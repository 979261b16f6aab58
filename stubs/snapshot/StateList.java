// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package snapshot;

public class StateList {
    public int size() { g1.Headless.show("snapshot.StateList.size"); return 0; } // size()
    public <T> T clear() { return (T) g1.Headless.show("snapshot.StateList.clear"); } // clear()
    public <T> T addAll(Object a0) { return (T) g1.Headless.show("snapshot.StateList.addAll", a0); } // addAll(Object)
}
