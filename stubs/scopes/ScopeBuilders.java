// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package scopes;

public class ScopeBuilders {
    public static <T> T coroutineScope(Object a0, Object a1) { return (T) g1.Headless.show("scopes.ScopeBuilders.coroutineScope", a0, a1); } // coroutineScope(Object,Object)
}
