// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package v5;

public class e_2 {
    public static o1.d_2 l0;
}
