// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package text;

public class LineMetrics {
    public <T> T lineForOffset(int a0) { return (T) g1.Headless.show("text.LineMetrics.lineForOffset", a0); } // lineForOffset(int)
    public <T> T lineTop(int a0) { return (T) g1.Headless.show("text.LineMetrics.lineTop", a0); } // lineTop(int)
    public float lineBottom(int a0) { g1.Headless.show("text.LineMetrics.lineBottom", a0); return 0f; } // lineBottom(int)
}
