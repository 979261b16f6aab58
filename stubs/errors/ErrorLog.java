// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package errors;

public class ErrorLog {
    public static <T> T fail(Object a0) { return (T) g1.Headless.show("errors.ErrorLog.fail", a0); } // fail(Object)
}
