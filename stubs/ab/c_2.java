// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package ab;

public class c_2 {
    public static bb.u_2 b = new bb.u_2();
}
