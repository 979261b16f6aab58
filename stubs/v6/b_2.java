// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package v6;

public class b_2 {
    public b_2(long a0, long a1, Object a2) { } // b_2(long,long,Object)
    public b_2() { } // b_2()
}
