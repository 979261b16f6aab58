// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package input;

public class KeyboardSettings {
    public KeyboardSettings(double a0, double a1, double a2) { } // KeyboardSettings(double,double,double)
}
