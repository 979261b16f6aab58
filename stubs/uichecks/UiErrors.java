// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package uichecks;

public class UiErrors {
    public static <T> T fail(Object a0) { return (T) g1.Headless.show("uichecks.UiErrors.fail", a0); } // fail(Object)
}
