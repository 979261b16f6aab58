// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package unit;

public class ConstraintsUtils {
    public static <T> T offset(Object a0, double a1, double a2) { return (T) g1.Headless.show("unit.ConstraintsUtils.offset", a0, a1, a2); } // offset(Object,double,double)
}
