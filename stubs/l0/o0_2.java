// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package l0;

public class o0_2 {
    public <T> T b() { return (T) g1.Headless.show("l0.o0_2.b"); } // b()
    public b1.e_2 d;
    public l0.r_2 v;
    public l0.r_2 w;
    public Object e;
    public g1.Any s = new g1.Any();
    public g1.Any t = new g1.Any();
}
