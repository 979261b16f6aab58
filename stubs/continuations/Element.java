// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package continuations;

public class Element extends coroutines.FlowJob {
    public <T> T getKey() { return (T) g1.Headless.show("continuations.Element.getKey"); } // getKey()
}
