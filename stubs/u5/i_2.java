// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package u5;

public class i_2 {
    public i_2(Object a0) { } // i_2(Object)
    public java.lang.String b;
}
