// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package tooling;

public class CompositionTracker {
    public runtime.Composer composer;
}
