// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c1.z8;

public class a {
    public static <T> T a(Object a0) { return (T) g1.Headless.show("c1.z8.a.a", a0); } // a(Object)
}
