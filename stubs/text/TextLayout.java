// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package text;

public class TextLayout {
    public text.AnnotatedText input = new text.AnnotatedText();
    public text.LineMetrics lines;
    public <T> T lineLeft(double a0) { return (T) g1.Headless.show("text.TextLayout.lineLeft", a0); } // lineLeft(double)
    public <T> T lineRight(double a0) { return (T) g1.Headless.show("text.TextLayout.lineRight", a0); } // lineRight(double)
}
