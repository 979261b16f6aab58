// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package collection;

public class LongMap {
    public LongMap(Object a0) { } // LongMap(Object)
    public LongMap() { } // LongMap()
    public LongMap(int a0) { } // LongMap(int)
    public <T> T get(long a0) { return (T) g1.Headless.show("collection.LongMap.get", a0); } // get(long)
    public <T> T remove(long a0) { return (T) g1.Headless.show("collection.LongMap.remove", a0); } // remove(long)
    public <T> T set(long a0, Object a1) { return (T) g1.Headless.show("collection.LongMap.set", a0, a1); } // set(long,Object)
}
