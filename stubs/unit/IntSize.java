// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package unit;

public class IntSize {
    public long packedValue;
    public static <T> T isEqual(Object a0, double a1) { return (T) g1.Headless.show("unit.IntSize.isEqual", a0, a1); } // isEqual(Object,double)
}
