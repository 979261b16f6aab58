// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package composition;

public class RememberDispatcher {
    public <T> T onEvent(Object a0) { return (T) g1.Headless.show("composition.RememberDispatcher.onEvent", a0); } // onEvent(Object)
    public scatter.ObjectSet remembered;
    public vector.MutableVector pending;
}
