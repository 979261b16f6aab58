// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package s3;

public class a_2 {
    public static <T> T b(Object a0) { return (T) g1.Headless.show("s3.a_2.b", a0); } // b(Object)
}
