// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c1;

public class j1_2 {
    public j1_2(double a0, Object a1) { } // j1_2(double,Object)
    public j1_2() { } // j1_2()
}
