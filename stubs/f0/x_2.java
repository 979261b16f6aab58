// Stand-in for Compose's LazyListState (obfuscated f0.x_2, also named app.ui4.PagerState): the first visible item, which is its current page; nothing is laid out or scrolled here; see README.
package f0;

public class x_2 extends app.ui4.PagerState {
    public int firstVisibleItemIndex;

    @Override
    public int currentPage() {
        return firstVisibleItemIndex;
    }
}
