// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.runtime;

public class ComposerEmpty {
    public static app.runtime.EmptyMarker marker = new app.runtime.EmptyMarker();
}
