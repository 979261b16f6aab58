// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.export;

public class DocumentFileHelper {
    public <T> T writeCsv(Object a0, Object a1, Object a2) { return (T) g1.Headless.show("app.export.DocumentFileHelper.writeCsv", a0, a1, a2); } // writeCsv(Object,Object,Object)
}
