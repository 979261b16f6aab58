// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package lazy;

public class ListScrollPosition {
    public runtime.State nearestRange = new g1.b1_2(null);
}
