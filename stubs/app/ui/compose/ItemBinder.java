// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui.compose;

public class ItemBinder {
    public ItemBinder(double a0, Object a1) { } // ItemBinder(double,Object)
    public ItemBinder() { } // ItemBinder()
}
