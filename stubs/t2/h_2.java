// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package t2;

public class h_2 {
    public static g1.Any b = new g1.Any();
}
