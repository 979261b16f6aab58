// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package h0;

public class d_2 {
    public c3.e_2 s;
}
