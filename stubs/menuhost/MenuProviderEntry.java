// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package menuhost;

public class MenuProviderEntry {
    public g1.Any provider = new g1.Any();
}
