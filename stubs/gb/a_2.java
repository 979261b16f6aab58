// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package gb;

public class a_2 {
    public static Object a;
    public <T> T a(byte[] a0, int a1, Object a2) { return (T) g1.Headless.show("gb.a_2.a", a0, a1, a2); } // a(byte[],int,Object)
}
