// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package layout;

public class DepthSortedSet {
    public <T> T add(Object a0) { return (T) g1.Headless.show("layout.DepthSortedSet.add", a0); } // add(Object)
    public <T> T remove(Object a0) { return (T) g1.Headless.show("layout.DepthSortedSet.remove", a0); } // remove(Object)
    public DepthSortedSet(Object a0) { } // DepthSortedSet(Object)
}
