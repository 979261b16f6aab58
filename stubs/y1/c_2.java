// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package y1;

public class c_2 {
    public g1.Any e = new g1.Any();
    public <T> T a(Object a0) { return (T) g1.Headless.show("y1.c_2.a", a0); } // a(Object)
}
