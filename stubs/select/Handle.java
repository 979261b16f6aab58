// Stand-in for a compiled-in library class under its obfuscated name: the selection handle
// being dragged; called members only; see README.
package select;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
