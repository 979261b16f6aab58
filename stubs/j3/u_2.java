// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package j3;

public class u_2 {
    public <T> T a(Object a0, Object a1, Object a2, Object a3) { return (T) g1.Headless.show("j3.u_2.a", a0, a1, a2, a3); } // a(Object,Object,Object,Object)
}
