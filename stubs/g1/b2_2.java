// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package g1;

public class b2_2 {
    public Object c;
    public Object e;
    public za.h0_2 u;
}
