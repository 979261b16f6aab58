// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package a3;

public class i_2 {
    public i_2(double a0, Object a1) { } // i_2(double,Object)
}
