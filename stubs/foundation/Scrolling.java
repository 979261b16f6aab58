// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package foundation;

public class Scrolling {
    public static <T> T rememberScrollState(Object a0) { return (T) g1.Headless.show("foundation.Scrolling.rememberScrollState", a0); } // rememberScrollState(Object)
    public static <T> T verticalScroll(Object a0, Object a1) { return (T) g1.Headless.show("foundation.Scrolling.verticalScroll", a0, a1); } // verticalScroll(Object,Object)
}
