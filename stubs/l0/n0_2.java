// Stand-in for Compose's KeyboardOptions (obfuscated l0.n0_2): keeps the keyboard type (7 password, 8 number password; 0 unspecified), which a text field records with its values; see README.
package l0;

public class n0_2 {
    public final int keyboardType;

    /** The keyboard type holds unless bit 4 of defaults (the default arguments) is set; the IME action is not kept. */
    public n0_2(int keyboardType, int imeAction, int defaults) { this.keyboardType = (defaults & 4) == 0 ? keyboardType : 0; }

    @Override
    public String toString() { return "keyboard type " + keyboardType; }
}
