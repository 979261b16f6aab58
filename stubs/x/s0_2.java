// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package x;

public class s0_2 {
    public static final g1.z2_2 a = new g1.z2_2(null);
}
