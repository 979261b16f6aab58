// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package j3;

public class h0_2 {
    public static j3.i0_2 e = new j3.i0_2();
}
