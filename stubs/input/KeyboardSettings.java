// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package input;

public class KeyboardSettings {
    public KeyboardSettings(int a0, int a1, int a2) { } // KeyboardSettings(int,int,int)
    public KeyboardSettings() { } // KeyboardSettings()
}
