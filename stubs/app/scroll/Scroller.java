// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.scroll;

public class Scroller {
    public <T> T consumeDelta(Object a0) { return (T) g1.Headless.show("app.scroll.Scroller.consumeDelta", a0); } // consumeDelta(Object)
    public <T> T toPixels(Object a0) { return (T) g1.Headless.show("app.scroll.Scroller.toPixels", a0); } // toPixels(Object)
}
