// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package grid;

public class GridItemInfo {
    public int row;
    public int column;
}
