// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package runtime;

public class CompositionImpl {
    public <T> T invalidate(Object a0, Object a1) { return (T) g1.Headless.show("runtime.CompositionImpl.invalidate", a0, a1); } // invalidate(Object,Object)
    public <T> T recordModified(Object a0) { return (T) g1.Headless.show("runtime.CompositionImpl.recordModified", a0); } // recordModified(Object)
}
