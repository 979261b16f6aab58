// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package f1;

public class o_2 {
    public static float b;
}
