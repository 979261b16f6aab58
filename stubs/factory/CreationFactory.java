// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package factory;

public class CreationFactory {
    public CreationFactory(Object a0, Object a1) { } // CreationFactory(Object,Object)
}
