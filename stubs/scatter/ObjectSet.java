// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package scatter;

public class ObjectSet {
    public <T> T insert(Object a0) { return (T) g1.Headless.show("scatter.ObjectSet.insert", a0); } // insert(Object)
    public <T> T add(Object a0) { return (T) g1.Headless.show("scatter.ObjectSet.add", a0); } // add(Object)
    public java.lang.Object[] elements;
    public long[] metadata;
}
