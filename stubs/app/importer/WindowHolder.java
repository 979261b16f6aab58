// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.importer;

public class WindowHolder {
    public g1.Any session = new g1.Any();
}
