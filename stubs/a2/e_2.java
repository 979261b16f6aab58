// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package a2;

public class e_2 {
    public int a_3;
    public e_2(double a0) { } // e_2(double)
}
