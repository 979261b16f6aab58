// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package collection;

public class LongMap {
    public LongMap(Object a0) { } // LongMap(Object)
    public LongMap(double a0) { } // LongMap(double)
    public <T> T get(double a0) { return (T) g1.Headless.show("collection.LongMap.get", a0); } // get(double)
    public <T> T remove(double a0) { return (T) g1.Headless.show("collection.LongMap.remove", a0); } // remove(double)
    public <T> T set(double a0, Object a1) { return (T) g1.Headless.show("collection.LongMap.set", a0, a1); } // set(double,Object)
}
