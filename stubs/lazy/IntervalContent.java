// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package lazy;

public class IntervalContent {
    public intervals.IntervalMap slotTable() { return null; } // slotTable()
    // The interval's own key for the index, or the index itself when the interval gives none.
    public Object getKey(int index) {
        lazy.Interval interval = slotTable().get(index);
        kotlin.jvm.functions.Function1 key = ((lazy.IntervalItem) interval.value).getKey();
        Object found = key == null ? null : key.invoke(index - interval.startIndex);
        return found != null ? found : Integer.valueOf(index);
    }
    public Object getContentType(int index) {
        lazy.Interval interval = slotTable().get(index);
        kotlin.jvm.functions.Function1 type = ((lazy.IntervalItem) interval.value).getType();
        return type == null ? null : type.invoke(index - interval.startIndex);
    }
    public static <T> T pinnableItem(Object a0, double a1, Object a2, Object a3, Object a4, double a5) { return (T) g1.Headless.show("lazy.IntervalContent.pinnableItem", a0, a1, a2, a3, a4, a5); } // pinnableItem(Object,double,Object,Object,Object,double)
}
