// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package lazy;

public class LazyMeasureScope {
    public g1.Any subcomposeScope = new g1.Any();
}
