// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package u;

public class f0_2 {
    public f0_2(Object a0, Object a1, Object a2, double a3) { } // f0_2(Object,Object,Object,double)
}
