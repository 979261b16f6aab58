// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package runtime;

public class ComposerEmpty {
    public static Object instance;
    public static runtime.EmptyMarker empty = new runtime.EmptyMarker();
    public static runtime.EmptyMarker INSTANCE = new runtime.EmptyMarker();
}
