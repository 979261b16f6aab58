// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.dispatch;

public class PointerEventBatch {
    public PointerEventBatch(Object a0, Object a1) { } // PointerEventBatch(Object,Object)
}
