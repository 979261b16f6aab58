// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui4;

public class PagerLayoutInfo {
    public Object visiblePages;
    public Object orientation;
    public long viewportSize() { g1.Headless.show("app.ui4.PagerLayoutInfo.viewportSize"); return 0L; } // viewportSize()
    public int pageSpacing;
    public int pageCount;
    public int beforeContentPadding;
    public int afterContentPadding;
}
