// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package lazy;

public class IntervalContent {
    public intervals.IntervalMap slotTable() { return null; } // slotTable()
    public static <T> T pinnableItem(Object a0, double a1, Object a2, Object a3, Object a4, double a5) { return (T) g1.Headless.show("lazy.IntervalContent.pinnableItem", a0, a1, a2, a3, a4, a5); } // pinnableItem(Object,double,Object,Object,Object,double)
}
