// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.scroll;

public class Anchor {
    public <T> T plus(Object a0) { return (T) g1.Headless.show("app.scroll.Anchor.plus", a0); } // plus(Object)
    public Object offset;
}
