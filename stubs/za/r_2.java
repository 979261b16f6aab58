// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package za;

public class r_2 {
    public r_2(Object a0) { } // r_2(Object)
    public r_2() { } // r_2()
}
