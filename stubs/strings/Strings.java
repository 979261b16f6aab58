// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package strings;

public class Strings {
    public static <T> T indexOfAny(Object a0, char[] a1, double a2, boolean a3) { return (T) g1.Headless.show("strings.Strings.indexOfAny", a0, a1, a2, a3); } // indexOfAny(Object,double[],double,boolean)
}
