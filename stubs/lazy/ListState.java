// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package lazy;

public class ListState {
    public lazy.ListScrollPosition position = new lazy.ListScrollPosition();
}
