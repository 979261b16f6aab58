// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package wa;

public class s_2 {
    public static Object f;
}
