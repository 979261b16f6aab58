// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package runtime;

public class SlotReader {
    public <T> T hasNode(int a0) { return (T) g1.Headless.show("runtime.SlotReader.hasNode", a0); } // hasNode(int)
    public <T> T node(int a0) { return (T) g1.Headless.show("runtime.SlotReader.node", a0); } // node(int)
    public int[] groups;
    public int groupCount;
    public int slotsSize;
    public <T> T slot(int a0, int a1) { return (T) g1.Headless.show("runtime.SlotReader.slot", a0, a1); } // slot(int,int)
    public <T> T close() { return (T) g1.Headless.show("runtime.SlotReader.close"); } // close()
}
