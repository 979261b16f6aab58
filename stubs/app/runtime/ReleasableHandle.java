// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.runtime;

public class ReleasableHandle {
    public <T> T release() { return (T) g1.Headless.show("app.runtime.ReleasableHandle.release"); } // release()
}
