// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package widgets;

public class ScrollToPageBlock {
    public ScrollToPageBlock(Object a0, int a1, Object a2, int a3) { } // ScrollToPageBlock(Object,int,Object,int)
    public ScrollToPageBlock() { } // ScrollToPageBlock()
}
