// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package j4;

public class j0_2 {
    public static java.util.WeakHashMap a;
    public static <T> T l(Object a0, Object a1) { return (T) g1.Headless.show("j4.j0_2.l", a0, a1); } // l(Object,Object)
}
