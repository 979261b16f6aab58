// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package v;

public class c_2 {
    public v.k_2 c;
    public <T> T d() { return (T) g1.Headless.show("v.c_2.d"); } // d()
    public static <T> T a(Object a0, Object a1) { return (T) g1.Headless.show("v.c_2.a", a0, a1); } // a(Object,Object)
}
