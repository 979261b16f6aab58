// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.text;

public class NodeHolder {
    public app.text.TextFieldNode node;
}
