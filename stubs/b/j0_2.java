// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package b;

public class j0_2 {
    public <T> T e(boolean a0) { return (T) g1.Headless.show("b.j0_2.e", a0); } // e(boolean)
}
