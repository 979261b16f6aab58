// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.filter;

public class ResetCallback implements la.l_2 {
    public ResetCallback(double a0) { } // ResetCallback(double)
}
