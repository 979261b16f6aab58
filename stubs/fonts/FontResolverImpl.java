// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package fonts;

public class FontResolverImpl {
    public <T> T resolve(Object a0, Object a1, Object a2, Object a3) { return (T) g1.Headless.show("fonts.FontResolverImpl.resolve", a0, a1, a2, a3); } // resolve(Object,Object,Object,Object)
}
