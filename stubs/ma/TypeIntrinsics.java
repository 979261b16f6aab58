// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package ma;

public class TypeIntrinsics {
    public static <T> T asMutableList(Object a0) { return (T) g1.Headless.show("ma.TypeIntrinsics.asMutableList", a0); } // asMutableList(Object)
}
