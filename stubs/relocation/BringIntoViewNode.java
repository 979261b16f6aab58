// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package relocation;

public class BringIntoViewNode {
    public static <T> T localRect(Object a0, Object a1, Object a2) { return (T) g1.Headless.show("relocation.BringIntoViewNode.localRect", a0, a1, a2); } // localRect(Object,Object,Object)
    public gestures.ContentInViewNode scrollNode;
}
