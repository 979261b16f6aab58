// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package runtimechecks;

public class RuntimeErrors {
    public static <T> T fail(Object a0) { return (T) g1.Headless.show("runtimechecks.RuntimeErrors.fail", a0); } // fail(Object)
}
