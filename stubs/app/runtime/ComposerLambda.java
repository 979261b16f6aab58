// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.runtime;

public class ComposerLambda {
    public ComposerLambda(double a0, double a1) { } // ComposerLambda(double,double)
}
