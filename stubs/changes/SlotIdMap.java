// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package changes;

public class SlotIdMap {
    public <T> T get(Object a0) { return (T) g1.Headless.show("changes.SlotIdMap.get", a0); } // get(Object)
}
