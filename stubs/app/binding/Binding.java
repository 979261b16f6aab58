// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.binding;

public class Binding {
    public static g1.Any DEFAULT = new g1.Any();
}
