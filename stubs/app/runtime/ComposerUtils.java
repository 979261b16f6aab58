// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.runtime;

public class ComposerUtils {
    public static <T> T updateChangedFlags(double a0) { return (T) g1.Headless.show("app.runtime.ComposerUtils.updateChangedFlags", a0); } // updateChangedFlags(double)
}
