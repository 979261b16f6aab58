// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package collect;

public class Lists {
    public static <T> T removeWhere(Object a0, Object a1) { return (T) g1.Headless.show("collect.Lists.removeWhere", a0, a1); } // removeWhere(Object,Object)
}
