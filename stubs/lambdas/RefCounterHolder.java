// Stand-in for a compiled-in library class under its obfuscated name (the holder whose g field
// DeferredAction mode 4 counts down): plain, called members only; see README.
package lambdas;

public class RefCounterHolder {
    public lambdas.RefCounter g = new lambdas.RefCounter();
}
