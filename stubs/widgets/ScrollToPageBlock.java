// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package widgets;

public class ScrollToPageBlock {
    public ScrollToPageBlock(Object a0, double a1, Object a2, double a3) { } // ScrollToPageBlock(Object,double,Object,double)
}
