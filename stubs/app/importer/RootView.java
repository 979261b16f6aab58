// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.importer;

public class RootView {
    public <T> T removeCallbacks(Object a0) { return (T) g1.Headless.show("app.importer.RootView.removeCallbacks", a0); } // removeCallbacks(Object)
    public android.view.MotionEvent lastMotionEvent;
    public Object lastEventTime;
    public <T> T screenToLocal(Object a0) { return (T) g1.Headless.show("app.importer.RootView.screenToLocal", a0); } // screenToLocal(Object)
    public static app.collection.RootList roots = new app.collection.RootList();
    public boolean getShowLayoutBounds() { g1.Headless.show("app.importer.RootView.getShowLayoutBounds"); return false; } // getShowLayoutBounds()
    public static java.lang.Class propertyClass;
    public <T> T getRoot() { return (T) g1.Headless.show("app.importer.RootView.getRoot"); } // getRoot()
    public <T> T sendSimulatedEvent(Object a0, double a1, Object a2, boolean a3) { return (T) g1.Headless.show("app.importer.RootView.sendSimulatedEvent", a0, a1, a2, a3); } // sendSimulatedEvent(Object,double,Object,boolean)
    public <T> T setShowLayoutBounds(Object a0) { return (T) g1.Headless.show("app.importer.RootView.setShowLayoutBounds", a0); } // setShowLayoutBounds(Object)
    public static <T> T invalidateTree(Object a0) { return (T) g1.Headless.show("app.importer.RootView.invalidateTree", a0); } // invalidateTree(Object)
}
