// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package za;

public class h0_2 {
    public <T> T getValue() { return (T) g1.Headless.show("za.h0_2.getValue"); } // getValue()
    public boolean j(Object a0, Object a1) { g1.Headless.show("za.h0_2.j", a0, a1); return false; } // j(Object,Object)
    public <T> T h(Object a0) { return (T) g1.Headless.show("za.h0_2.h", a0); } // h(Object)
}
