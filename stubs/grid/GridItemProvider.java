// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package grid;

public class GridItemProvider {
    public grid.GridContent content;
}
