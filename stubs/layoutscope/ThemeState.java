// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package layoutscope;

public class ThemeState {
    public lang.Pair model;
}
