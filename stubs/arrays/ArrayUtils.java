// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package arrays;

public class ArrayUtils {
    public static <T> T copyInto(long[] a0, long[] a1, double a2, double a3, double a4) { return (T) g1.Headless.show("arrays.ArrayUtils.copyInto", a0, a1, a2, a3, a4); } // copyInto(double[],double[],double,double,double)
}
