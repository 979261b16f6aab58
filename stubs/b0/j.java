// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package b0;

public class j {
    public <T> T b(Object a0) { return (T) g1.Headless.show("b0.j.b", a0); } // b(Object)
}
