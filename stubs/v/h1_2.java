// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package v;

public class h1_2 {
    public h1_2(Object a0) { } // h1_2(Object)
    public h1_2() { } // h1_2()
}
