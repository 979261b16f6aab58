// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui4;

public class PagerScrollPosition {
    public runtime.State nearestRange = new g1.b1_2(null);
    public runtime.MutableIntState currentPageOffset = new g1.b1_2(0);
}
