// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package b2;

public class o0_2 {
    public <T> T a(boolean a0, Object a1, Object a2) { return (T) g1.Headless.show("b2.o0_2.a", a0, a1, a2); } // a(boolean,Object,Object)
}
