// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package logging;

public class LogUtil {
    public static <T> T fail(Object a0) { return (T) g1.Headless.show("logging.LogUtil.fail", a0); } // fail(Object)
    public LogUtil(double a0) { } // LogUtil(double)
}
