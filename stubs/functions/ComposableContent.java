// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package functions;

public interface ComposableContent {
    default Object invoke(Object p0, Object p1, Object p2, Object p3) { return null; } // invoke(Object,Object,Object,Object)
}
