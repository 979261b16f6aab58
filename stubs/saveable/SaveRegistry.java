// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package saveable;

public class SaveRegistry {
    public boolean canBeSaved(Object a0) { g1.Headless.show("saveable.SaveRegistry.canBeSaved", a0); return false; } // canBeSaved(Object)
}
