// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.gestures;

public class AnchorDrag {
    public Object flow;
    public <T> T consume(Object a0) { return (T) g1.Headless.show("app.gestures.AnchorDrag.consume", a0); } // consume(Object)
    public static <T> T poll(Object a0) { return (T) g1.Headless.show("app.gestures.AnchorDrag.poll", a0); } // poll(Object)
}
