// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package m6;

public class c_2 {
    public static Object DEFAULT;
    public static Object HIGHEST;
    public static Object VERY_LOW;
    public static <T> T values() { return (T) g1.Headless.show("m6.c_2.values"); } // values()
}
