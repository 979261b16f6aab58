// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.toolbar;

public class TextToolbar {
    public Object selectionHandler;
    public Object actionMode;
}
