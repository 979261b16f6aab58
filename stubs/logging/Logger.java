// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package logging;

public class Logger {
    public static <T> T warn(Object a0) { return (T) g1.Headless.show("logging.Logger.warn", a0); } // warn(Object)
}
