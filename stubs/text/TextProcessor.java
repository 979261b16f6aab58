// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package text;

public class TextProcessor {
    public static <T> T get() { return (T) g1.Headless.show("text.TextProcessor.get"); } // get()
    public int getLoadState() { g1.Headless.show("text.TextProcessor.getLoadState"); return 0; } // getLoadState()
    public <T> T registerInitCallback(Object a0) { return (T) g1.Headless.show("text.TextProcessor.registerInitCallback", a0); } // registerInitCallback(Object)
}
