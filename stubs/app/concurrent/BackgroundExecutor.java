// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.concurrent;

public class BackgroundExecutor {
    public static <T> T execute(Object a0) { return (T) g1.Headless.show("app.concurrent.BackgroundExecutor.execute", a0); } // execute(Object)
}
