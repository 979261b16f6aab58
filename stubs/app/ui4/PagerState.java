// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui4;

public class PagerState {
    public app.ui4.PagerScrollPosition scrollPosition = new app.ui4.PagerScrollPosition();
    public Object pinnedPages;
    public Object pageTracker;
    public app.ui4.PagerLayoutInfo layoutInfo() { g1.Headless.show("app.ui4.PagerState.layoutInfo"); return new app.ui4.PagerLayoutInfo(); } // layoutInfo()
    public int currentPage() { g1.Headless.show("app.ui4.PagerState.currentPage"); return 0; } // currentPage()
    public <T> T canScrollForward() { return (T) g1.Headless.show("app.ui4.PagerState.canScrollForward"); } // canScrollForward()
    public static storage.DocumentFileHelper companion = new storage.DocumentFileHelper();
    public <T> T scroll(Object a0, Object a1, Object a2) { return (T) g1.Headless.show("app.ui4.PagerState.scroll", a0, a1, a2); } // scroll(Object,Object,Object)
}
