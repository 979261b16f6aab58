// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package gestures;

public class ContentInViewNode {
    public Object viewportSize;
    public lazy.RequestQueue requests;
    public static boolean isMaxVisible(Object a0, Object a1, double a2, double a3, double a4) { g1.Headless.show("gestures.ContentInViewNode.isMaxVisible", a0, a1, a2, a3, a4); return false; } // isMaxVisible(Object,Object,double,double,double)
    public boolean trackingFocusedChild;
    public g1.Any focusedChildBounds = new g1.Any();
    public static <T> T computeDestination(Object a0, Object a1, double a2) { return (T) g1.Headless.show("gestures.ContentInViewNode.computeDestination", a0, a1, a2); } // computeDestination(Object,Object,double)
    public long relocationOffset(Object a0, Object a1, double a2) { g1.Headless.show("gestures.ContentInViewNode.relocationOffset", a0, a1, a2); return 0L; } // relocationOffset(Object,Object,double)
}
