// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package d;

public class c_2 {
    public <T> T b(Object a0) { return (T) g1.Headless.show("d.c_2.b", a0); } // b(Object)
    public <T> T a(Object a0) { return (T) g1.Headless.show("d.c_2.a", a0); } // a(Object)
}
