// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package androidx.core.content;

public class FileProvider {
    public static <T> T d(Object a0, Object a1) { return (T) g1.Headless.show("androidx.core.content.FileProvider.d", a0, a1); } // d(Object,Object)
}
