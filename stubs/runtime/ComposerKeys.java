// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package runtime;

public class ComposerKeys {
    public static runtime.EmptyValue EMPTY = new runtime.EmptyValue();
}
