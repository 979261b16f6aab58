// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package runtime;

public class SlotReader {
    public <T> T hasNode(double a0) { return (T) g1.Headless.show("runtime.SlotReader.hasNode", a0); } // hasNode(double)
    public <T> T node(double a0) { return (T) g1.Headless.show("runtime.SlotReader.node", a0); } // node(double)
    public int[] groups;
    public int groupCount;
    public int slotsSize;
    public <T> T slot(double a0, double a1) { return (T) g1.Headless.show("runtime.SlotReader.slot", a0, a1); } // slot(double,double)
    public <T> T close() { return (T) g1.Headless.show("runtime.SlotReader.close"); } // close()
}
