// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package s1;

public class p_2 {
    public boolean isEmpty() { g1.Headless.show("s1.p_2.isEmpty"); return false; } // isEmpty()
    public <T> T clear() { return (T) g1.Headless.show("s1.p_2.clear"); } // clear()
    public int size() { g1.Headless.show("s1.p_2.size"); return 0; } // size()
    public <T> T listIterator() { return (T) g1.Headless.show("s1.p_2.listIterator"); } // listIterator()
    public <T> T indexOf(Object a0) { return (T) g1.Headless.show("s1.p_2.indexOf", a0); } // indexOf(Object)
    public <T> T set(double a0, Object a1) { return (T) g1.Headless.show("s1.p_2.set", a0, a1); } // set(double,Object)
    public <T> T addAll(Object a0) { return (T) g1.Headless.show("s1.p_2.addAll", a0); } // addAll(Object)
    public <T> T add(Object a0) { return (T) g1.Headless.show("s1.p_2.add", a0); } // add(Object)
}
