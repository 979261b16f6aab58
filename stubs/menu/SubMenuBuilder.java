// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package menu;

public class SubMenuBuilder {
    public g1.Any parentMenu = new g1.Any();
    public g1.Any item = new g1.Any();
}
