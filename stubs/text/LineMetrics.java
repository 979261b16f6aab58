// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package text;

public class LineMetrics {
    public <T> T lineForOffset(double a0) { return (T) g1.Headless.show("text.LineMetrics.lineForOffset", a0); } // lineForOffset(double)
    public <T> T lineTop(double a0) { return (T) g1.Headless.show("text.LineMetrics.lineTop", a0); } // lineTop(double)
    public float lineBottom(double a0) { g1.Headless.show("text.LineMetrics.lineBottom", a0); return 0f; } // lineBottom(double)
}
