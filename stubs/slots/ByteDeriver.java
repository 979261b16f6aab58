// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package slots;

public class ByteDeriver {
    public static <T> T collectPath(Object a0, Object a1, Object a2) { return (T) g1.Headless.show("slots.ByteDeriver.collectPath", a0, a1, a2); } // collectPath(Object,Object,Object)
}
