// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package runtime;

public class RuntimeErrors {
    public static <T> T report(Object a0) { return (T) g1.Headless.show("runtime.RuntimeErrors.report", a0); } // report(Object)
}
