// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui;

public class ContextHolder {
    public g1.Any resources = new g1.Any();
}
