// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.toolbar;

public class TextToolbar {
    public app.selection.SelectionHandler selectionHandler;
    public android.view.ActionMode actionMode;
}
