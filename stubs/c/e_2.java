// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c;

public class e_2 {
    public e_2(double a0, Object a1, Object a2) { } // e_2(double,Object,Object)
    public e_2() { } // e_2()
}
