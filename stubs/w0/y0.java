// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package w0;

public class y0 {
    public y0(double a0, Object a1) { } // y0(double,Object)
    public long a;
}
