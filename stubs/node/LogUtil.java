// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package node;

public class LogUtil {
    public static <T> T unreachable() { return (T) g1.Headless.show("node.LogUtil.unreachable"); } // unreachable()
}
