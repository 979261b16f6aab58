// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package pointer;

public class ComposableSettingsItem {
    public <T> T dismiss() { return (T) g1.Headless.show("pointer.ComposableSettingsItem.dismiss"); } // dismiss()
    public long position;
}
