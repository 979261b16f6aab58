// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package actions;

public class ContextAction {
    public g1.Any onClick = new g1.Any();
}
