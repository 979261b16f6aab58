// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package runtime;

public class SlotTable {
    public <T> T openReader() { return (T) g1.Headless.show("runtime.SlotTable.openReader"); } // openReader()
    public int groupsSize;
}
