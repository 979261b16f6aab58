// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package lambdas;

public class Releasable {
    public <T> T release() { return (T) g1.Headless.show("lambdas.Releasable.release"); } // release()
}
