// Stand-in for a compiled-in library class under its obfuscated name: string resources through z2.f_2 (stringResource); see README.
package resources;

public class ResourceStrings {
    public static <T> T stringResource(double a0, Object a1) { return z2.f_2.d(a0, a1); } // stringResource(double,Object)
    public static <T> T string(double a0, Object a1) { return z2.f_2.d(a0, a1); } // string(double,Object)
    public static <T> T stringArray(double a0, Object a1) { return z2.f_2.stringArray(a0, a1); } // stringArray(double,Object)
}
