// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package menu;

public class MenuInfo {
    public menu.MenuBuilder menu;
}
