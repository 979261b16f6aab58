// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package collections;

public class ListUtils {
    public static <T> T plus(Object a0, Object a1) { return (T) g1.Headless.show("collections.ListUtils.plus", a0, a1); } // plus(Object,Object)
    public static <T> T last(Object a0) { return (T) g1.Headless.show("collections.ListUtils.last", a0); } // last(Object)
    public static <T> T first(Object a0) { return (T) g1.Headless.show("collections.ListUtils.first", a0); } // first(Object)
    public static <T> T lastOrNull(Object a0) { return (T) g1.Headless.show("collections.ListUtils.lastOrNull", a0); } // lastOrNull(Object)
}
