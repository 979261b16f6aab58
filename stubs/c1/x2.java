// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c1;

public class x2 {
    public static float a;
    public static float c;
    public static float d;
}
