// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package drawcache;

public class CacheDrawScope extends metrics.Density {
    public float getDensity() { g1.Headless.show("drawcache.CacheDrawScope.getDensity"); return 0f; } // getDensity()
    public <T> T onDraw(Object a0) { return (T) g1.Headless.show("drawcache.CacheDrawScope.onDraw", a0); } // onDraw(Object)
    public drawscope.CanvasState params;
}
