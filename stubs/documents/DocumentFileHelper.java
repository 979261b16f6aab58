// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package documents;

public class DocumentFileHelper {
    public Object uri;
    public static <T> T fromTreeUri(Object a0, Object a1) { return (T) g1.Headless.show("documents.DocumentFileHelper.fromTreeUri", a0, a1); } // fromTreeUri(Object,Object)
}
