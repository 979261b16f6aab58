// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package u0;

public class d_2 {
    public d_2(int a0, int a1, Object a2) { } // d_2(int,int,Object)
    public d_2() { } // d_2()
}
