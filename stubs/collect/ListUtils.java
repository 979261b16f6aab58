// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package collect;

public class ListUtils {
    public static <T> T plus(Object a0, Object a1) { return (T) g1.Headless.show("collect.ListUtils.plus", a0, a1); } // plus(Object,Object)
}
