// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package datamap;

public class AppIcons {
    public static <T> T encodeValue(Object a0, Object a1) { return (T) g1.Headless.show("datamap.AppIcons.encodeValue", a0, a1); } // encodeValue(Object,Object)
}
