// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.util;

public class ErrorLog {
    public static <T> T report(Object a0) { return (T) g1.Headless.show("app.util.ErrorLog.report", a0); } // report(Object)
}
