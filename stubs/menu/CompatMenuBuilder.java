// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package menu;

public class CompatMenuBuilder {
    public CompatMenuBuilder(Object a0) { } // CompatMenuBuilder(Object)
    public Object defaultShowAsAction;
    public Object callback;
    public <T> T stopDispatchingItemsChanged() { return (T) g1.Headless.show("menu.CompatMenuBuilder.stopDispatchingItemsChanged"); } // stopDispatchingItemsChanged()
    public <T> T startDispatchingItemsChanged() { return (T) g1.Headless.show("menu.CompatMenuBuilder.startDispatchingItemsChanged"); } // startDispatchingItemsChanged()
}
