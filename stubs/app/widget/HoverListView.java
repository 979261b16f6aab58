// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.widget;

public class HoverListView {
    public Object pendingHoverTask;
    public <T> T drawableStateChanged() { return (T) g1.Headless.show("app.widget.HoverListView.drawableStateChanged"); } // drawableStateChanged()
    public <T> T onTouchEvent(Object a0) { return (T) g1.Headless.show("app.widget.HoverListView.onTouchEvent", a0); } // onTouchEvent(Object)
    public <T> T postOnAnimation(Object a0) { return (T) g1.Headless.show("app.widget.HoverListView.postOnAnimation", a0); } // postOnAnimation(Object)
}
