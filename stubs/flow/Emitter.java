// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package flow;

public class Emitter {
    public <T> T tryEmit(Object a0) { return (T) g1.Headless.show("flow.Emitter.tryEmit", a0); } // tryEmit(Object)
}
