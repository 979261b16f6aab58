// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package a9;

public class ErrorLog {
    public static <T> T r(Object a0) { return (T) g1.Headless.show("a9.ErrorLog.r", a0); } // r(Object)
    public static <T> T p(Object a0) { return (T) g1.Headless.show("a9.ErrorLog.p", a0); } // p(Object)
}
