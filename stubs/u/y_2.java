// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package u;

public class y_2 {
    public y_2(Object a0) { } // y_2(Object)
    public <T> T a(Object a0) { return (T) g1.Headless.show("u.y_2.a", a0); } // a(Object)
}
