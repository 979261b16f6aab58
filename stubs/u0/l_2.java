// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package u0;

public class l_2 {
    public l_2(double a0, Object a1) { } // l_2(double,Object)
    public l_2() { } // l_2()
}
