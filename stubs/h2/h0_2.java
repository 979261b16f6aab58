// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package h2;

public class h0_2 {
    public static int a;
}
