// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package ab;

public class v_2 {
    public v_2(double a0, Object a1) { } // v_2(double,Object)
    public v_2() { } // v_2()
}
