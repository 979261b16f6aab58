// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package z;

public class x2 {
    public z.z2_2 a;
}
