// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package runtime;

public class StaticProvider {
    public StaticProvider(Object a0) { } // StaticProvider(Object)
}
