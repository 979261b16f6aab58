// Stand-in for a compiled-in library class under its obfuscated name: LocalColorScheme, which is c1.x0.a; see README.
package material;

public class LocalColors {
    public static Object key = c1.x0.a;
}
