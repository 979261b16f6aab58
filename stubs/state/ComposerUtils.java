// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package state;

public class ComposerUtils {
    public static <T> T mutableStateOf(Object a0) { return (T) g1.Headless.show("state.ComposerUtils.mutableStateOf", a0); } // mutableStateOf(Object)
}
