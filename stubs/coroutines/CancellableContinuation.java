// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package coroutines;

public class CancellableContinuation {
    public <T> T resumeWith(Object a0) { return (T) g1.Headless.show("coroutines.CancellableContinuation.resumeWith", a0); } // resumeWith(Object)
}
