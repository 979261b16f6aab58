// Stand-in for Compose's LazyListState (obfuscated f0.x_2): the first visible item; nothing is laid out or scrolled here; see README.
package f0;

public class x_2 {
    public int firstVisibleItemIndex;
}
