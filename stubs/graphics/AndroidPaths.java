// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package graphics;

public class AndroidPaths {
    public static <T> T create() { return (T) g1.Headless.show("graphics.AndroidPaths.create"); } // create()
    public static <T> T fail(Object a0) { return (T) g1.Headless.show("graphics.AndroidPaths.fail", a0); } // fail(Object)
}
