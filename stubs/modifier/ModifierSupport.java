// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package modifier;

public class ModifierSupport {
    public static <T> T materialize(Object a0, Object a1) { return (T) g1.Headless.show("modifier.ModifierSupport.materialize", a0, a1); } // materialize(Object,Object)
}
