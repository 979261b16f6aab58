// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package errors;

public class Errors {
    public static <T> T noWhenBranch() { return (T) g1.Headless.show("errors.Errors.noWhenBranch"); } // noWhenBranch()
    public static <T> T raise(Object a0) { return (T) g1.Headless.show("errors.Errors.raise", a0); } // raise(Object)
}
