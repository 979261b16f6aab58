// Part of the headless Compose stand-in: the type of library values whose real type the code never names (a field or a result used only to call on); it answers every call plainly; see README.
package g1;

/**
 * Answers each call by passing its name and arguments to Headless.show, which records an element
 * only when a composer is among the arguments. The generic methods then return null, since show
 * always returns null. The int and float methods return 0, and getRootMenu, obtainMessage and
 * getResources return a new Any. The ON_ lifecycle constants are separate instances, so they
 * compare unequal by identity.
 */
public class Any {
    public <T> T onResult(Object a0) { return (T) g1.Headless.show("g1.Any.onResult", a0); } // onResult(Object)
    public <T> T scrollListBy(double a0) { return (T) g1.Headless.show("g1.Any.scrollListBy", a0); } // scrollListBy(double)
    public <T> T setState(double a0) { return (T) g1.Headless.show("g1.Any.setState", a0); } // setState(double)
    public <T> T setMessage(Object a0) { return (T) g1.Headless.show("g1.Any.setMessage", a0); } // setMessage(Object)
    public <T> T onDisconnected() { return (T) g1.Headless.show("g1.Any.onDisconnected"); } // onDisconnected()
    public <T> T onDismiss(Object a0) { return (T) g1.Headless.show("g1.Any.onDismiss", a0); } // onDismiss(Object)
    public g1.Any getRootMenu() { g1.Headless.show("g1.Any.getRootMenu"); return new g1.Any(); } // getRootMenu()
    public <T> T density() { return (T) g1.Headless.show("g1.Any.density"); } // density()
    public <T> T create(Object a0, Object a1, Object a2) { return (T) g1.Headless.show("g1.Any.create", a0, a1, a2); } // create(Object,Object,Object)
    public <T> T handleMenuItem() { return (T) g1.Headless.show("g1.Any.handleMenuItem"); } // handleMenuItem()
    public <T> T calculateVelocity(double a0) { return (T) g1.Headless.show("g1.Any.calculateVelocity", a0); } // calculateVelocity(double)
    public g1.Any obtainMessage(double a0) { g1.Headless.show("g1.Any.obtainMessage", a0); return new g1.Any(); } // obtainMessage(double)
    public <T> T values() { return (T) g1.Headless.show("g1.Any.values"); } // values()
    public static g1.Any ON_CREATE = new g1.Any();
    public static g1.Any ON_START = new g1.Any();
    public static g1.Any ON_STOP = new g1.Any();
    public static g1.Any ON_DESTROY = new g1.Any();
    public static g1.Any ON_PAUSE = new g1.Any();
    public static g1.Any ON_RESUME = new g1.Any();
    public static g1.Any ON_ANY = new g1.Any();
    public <T> T set(Object a0) { return (T) g1.Headless.show("g1.Any.set", a0); } // set(Object)
    public <T> T setValue(Object a0) { return (T) g1.Headless.show("g1.Any.setValue", a0); } // setValue(Object)
    public <T> T getValue() { return (T) g1.Headless.show("g1.Any.getValue"); } // getValue()
    public <T> T render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, double a6) { return (T) g1.Headless.show("g1.Any.render", a0, a1, a2, a3, a4, a5, a6); } // render(Object,Object,Object,Object,Object,Object,double)
    public <T> T i(Object a0) { return (T) g1.Headless.show("g1.Any.i", a0); } // i(Object)
    public <T> T g(double a0, double a1, double a2, Object a3) { return (T) g1.Headless.show("g1.Any.g", a0, a1, a2, a3); } // g(double,double,double,Object)
    public int c() { g1.Headless.show("g1.Any.c"); return 0; } // c()
    public <T> T getConfiguration() { return (T) g1.Headless.show("g1.Any.getConfiguration"); } // getConfiguration()
    public <T> T close() { return (T) g1.Headless.show("g1.Any.close"); } // close()
    public <T> T removeViewImmediate(Object a0) { return (T) g1.Headless.show("g1.Any.removeViewImmediate", a0); } // removeViewImmediate(Object)
    public <T> T j(Object a0) { return (T) g1.Headless.show("g1.Any.j", a0); } // j(Object)
    public <T> T remove(Object a0) { return (T) g1.Headless.show("g1.Any.remove", a0); } // remove(Object)
    public <T> T g(Object a0) { return (T) g1.Headless.show("g1.Any.g", a0); } // g(Object)
    public <T> T d() { return (T) g1.Headless.show("g1.Any.d"); } // d()
    public <T> T getLayoutDirection() { return (T) g1.Headless.show("g1.Any.getLayoutDirection"); } // getLayoutDirection()
    public <T> T a(double a0, Object a1) { return (T) g1.Headless.show("g1.Any.a", a0, a1); } // a(double,Object)
    public <T> T get(Object a0) { return (T) g1.Headless.show("g1.Any.get", a0); } // get(Object)
    public <T> T add(Object a0) { return (T) g1.Headless.show("g1.Any.add", a0); } // add(Object)
    public float currentValue() { g1.Headless.show("g1.Any.currentValue"); return 0f; } // currentValue()
    public <T> T invoke(Object a0) { return (T) g1.Headless.show("g1.Any.invoke", a0); } // invoke(Object)
    public <T> T toBundle() { return (T) g1.Headless.show("g1.Any.toBundle"); } // toBundle()
    public <T> T mapOffset(double a0) { return (T) g1.Headless.show("g1.Any.mapOffset", a0); } // mapOffset(double)
    public <T> T floatValue() { return (T) g1.Headless.show("g1.Any.floatValue"); } // floatValue()
    public <T> T getCursorRect(double a0) { return (T) g1.Headless.show("g1.Any.getCursorRect", a0); } // getCursorRect(double)
    public int getSize() { g1.Headless.show("g1.Any.getSize"); return 0; } // getSize()
    public <T> T a(double a0) { return (T) g1.Headless.show("g1.Any.a", a0); } // a(double)
    public <T> T invoke() { return (T) g1.Headless.show("g1.Any.invoke"); } // invoke()
    public <T> T resumeWith(Object a0) { return (T) g1.Headless.show("g1.Any.resumeWith", a0); } // resumeWith(Object)
    public Object pageCount;
    public Object visiblePages;
    public Object orientation;
    public int viewportSize() { g1.Headless.show("g1.Any.viewportSize"); return 0; } // viewportSize()
    public Object afterContentPadding;
    public Object beforeContentPadding;
    public <T> T setHideOnContentScrollEnabled(Object a0) { return (T) g1.Headless.show("g1.Any.setHideOnContentScrollEnabled", a0); } // setHideOnContentScrollEnabled(Object)
    public g1.Any getResources() { g1.Headless.show("g1.Any.getResources"); return new g1.Any(); } // getResources()
    public <T> T isEmpty() { return (T) g1.Headless.show("g1.Any.isEmpty"); } // isEmpty()
    public <T> T a(Object a0) { return (T) g1.Headless.show("g1.Any.a", a0); } // a(Object)
    public <T> T putParcelable(Object a0, Object a1) { return (T) g1.Headless.show("g1.Any.putParcelable", a0, a1); } // putParcelable(Object,Object)
    public <T> T get() { return (T) g1.Headless.show("g1.Any.get"); } // get()
    public float g() { g1.Headless.show("g1.Any.g"); return 0f; } // g()
    public <T> T close(boolean a0) { return (T) g1.Headless.show("g1.Any.close", a0); } // close(boolean)
    public <T> T sendToTarget() { return (T) g1.Headless.show("g1.Any.sendToTarget"); } // sendToTarget()
    public <T> T ordinal() { return (T) g1.Headless.show("g1.Any.ordinal"); } // ordinal()
    public <T> T getString(double a0) { return (T) g1.Headless.show("g1.Any.getString", a0); } // getString(double)
}
