// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package wa;

public class i1_2 {
    public i1_2(Object a0) { } // i1_2(Object)
    public i1_2() { } // i1_2()
}
