// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package runtime;

public class ScopeHandle {
    public <T> T release() { return (T) g1.Headless.show("runtime.ScopeHandle.release"); } // release()
}
