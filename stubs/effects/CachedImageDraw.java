// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package effects;

public class CachedImageDraw {
    public CachedImageDraw(Object a0, Object a1, double a2, Object a3) { } // CachedImageDraw(Object,Object,double,Object)
}
