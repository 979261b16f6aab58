// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package runtime;

public class SlotWriter {
    public <T> T anchorIndex(Object a0) { return (T) g1.Headless.show("runtime.SlotWriter.anchorIndex", a0); } // anchorIndex(Object)
    public int currentGroup;
    public <T> T advanceBy(double a0) { return (T) g1.Headless.show("runtime.SlotWriter.advanceBy", a0); } // advanceBy(double)
}
