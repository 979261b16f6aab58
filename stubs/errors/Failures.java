// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package errors;

public class Failures {
    public static <T> T noBranch() { return (T) g1.Headless.show("errors.Failures.noBranch"); } // noBranch()
}
