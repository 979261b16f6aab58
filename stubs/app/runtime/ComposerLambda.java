// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.runtime;

public class ComposerLambda {
    public ComposerLambda(int a0, long a1) { } // ComposerLambda(int,long)
    public ComposerLambda() { } // ComposerLambda()
}
