// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package h2;

public class j {
    public static Object c;
}
