// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package animation;

public class FlagHolder {
    public FlagHolder(boolean a0) { } // FlagHolder(boolean)
}
