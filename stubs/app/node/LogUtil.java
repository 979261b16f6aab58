// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.node;

public class LogUtil {
    public static <T> T error(Object a0) { return (T) g1.Headless.show("app.node.LogUtil.error", a0); } // error(Object)
}
