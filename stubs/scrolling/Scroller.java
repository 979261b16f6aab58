// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package scrolling;

public class Scroller {
    public Object latestScope;
    public Object latestSource;
    public <T> T performScroll(Object a0, Object a1, Object a2) { return (T) g1.Headless.show("scrolling.Scroller.performScroll", a0, a1, a2); } // performScroll(Object,Object,Object)
}
