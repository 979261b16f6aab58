// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class y8_2 extends c1.y8_2 {
    public Object g;
    public Object e;
    public e3.n0_2 l;
    public e3.n0_2 j_2;
    public e3.n0_2 k;
    public e3.n0_2 h;
    public Object d;
    public e3.n0_2 m;
    public e3.n0_2 f;
}
