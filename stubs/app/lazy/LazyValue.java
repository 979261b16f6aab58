// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.lazy;

public class LazyValue {
    public LazyValue(Object a0) { } // LazyValue(Object)
}
