// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui;

public class ModifierCompanion {
    public static app.ui.ModifierCompanion INSTANCE = new app.ui.ModifierCompanion();
}
