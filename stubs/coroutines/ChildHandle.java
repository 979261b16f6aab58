// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package coroutines;

public class ChildHandle {
    public <T> T getParent() { return (T) g1.Headless.show("coroutines.ChildHandle.getParent"); } // getParent()
}
