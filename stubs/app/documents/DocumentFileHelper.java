// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.documents;

public class DocumentFileHelper {
    public static <T> T of(Object a0, Object a1) { return (T) g1.Headless.show("app.documents.DocumentFileHelper.of", a0, a1); } // of(Object,Object)
    public <T> T getFile() { return (T) g1.Headless.show("app.documents.DocumentFileHelper.getFile"); } // getFile()
    public boolean canWrite() { g1.Headless.show("app.documents.DocumentFileHelper.canWrite"); return false; } // canWrite()
    public boolean exists() { g1.Headless.show("app.documents.DocumentFileHelper.exists"); return false; } // exists()
    public Object context;
    public Object uri;
    public DocumentFileHelper(Object a0, Object a1) { } // DocumentFileHelper(Object,Object)
    public DocumentFileHelper() { } // DocumentFileHelper()
}
