// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package z2;

public class f_2 {
    public static <T> T d(double a0, Object a1) { return (T) g1.Headless.show("z2.f_2.d", a0, a1); } // d(double,Object)
    public static <T> T b(Object a0) { return (T) g1.Headless.show("z2.f_2.b", a0); } // b(Object)
    public static <T> T stringResource(double a0, Object a1) { return (T) g1.Headless.show("z2.f_2.stringResource", a0, a1); } // stringResource(double,Object)
}
