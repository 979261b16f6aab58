// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package d;

public class a_2 {
    public <T> T f(boolean a0) { return (T) g1.Headless.show("d.a_2.f", a0); } // f(boolean)
}
