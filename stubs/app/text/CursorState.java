// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.text;

public class CursorState {
    public g1.Any alpha = new g1.Any();
}
