// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.text;

public class TextFieldNode {
    public Object primary;
    public Object secondary;
}
