// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package intervals;

public class IntervalMap {
    public IntervalMap(Object a0, Object a1) { } // IntervalMap(Object,Object)
    public IntervalMap() { } // IntervalMap()
    public <T> T get(double a0) { return (T) g1.Headless.show("intervals.IntervalMap.get", a0); } // get(double)
    public <T> T addInterval(double a0, Object a1) { return (T) g1.Headless.show("intervals.IntervalMap.addInterval", a0, a1); } // addInterval(double,Object)
    public int count;
    public Object keys;
    public <T> T getIndex(Object a0) { return (T) g1.Headless.show("intervals.IntervalMap.getIndex", a0); } // getIndex(Object)
}
