// Stand-in for a compiled-in library class under its obfuscated name: string resources through z2.f_2 (stringResource); see README.
package resources;

public class Strings {
    public static <T> T get(double a0, Object a1) { return z2.f_2.d(a0, a1); } // get(double,Object)
}
