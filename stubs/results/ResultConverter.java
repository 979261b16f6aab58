// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package results;

public class ResultConverter {
    public ResultConverter(double a0) { } // ResultConverter(double)
}
