// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui2;

public class o_2 {
    public <T> T s(boolean a0) { return (T) g1.Headless.show("app.ui2.o_2.s", a0); } // s(boolean)
}
