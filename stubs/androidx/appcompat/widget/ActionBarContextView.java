// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package androidx.appcompat.widget;

/**
 * Unlike the AndroidX view, this class extends nothing; each method passes its name and arguments
 * to g1.Headless.show and returns that result.
 */
public class ActionBarContextView {
    public Object o_3;
    public <T> T e() { return (T) g1.Headless.show("androidx.appcompat.widget.ActionBarContextView.e"); } // e()
    public <T> T getSubtitle() { return (T) g1.Headless.show("androidx.appcompat.widget.ActionBarContextView.getSubtitle"); } // getSubtitle()
    public <T> T getTitle() { return (T) g1.Headless.show("androidx.appcompat.widget.ActionBarContextView.getTitle"); } // getTitle()
    public boolean w;
    public widget.OverflowMenuPresenter h_3;
    public <T> T setCustomView(Object a0) { return (T) g1.Headless.show("androidx.appcompat.widget.ActionBarContextView.setCustomView", a0); } // setCustomView(Object)
    public <T> T setSubtitle(Object a0) { return (T) g1.Headless.show("androidx.appcompat.widget.ActionBarContextView.setSubtitle", a0); } // setSubtitle(Object)
    public <T> T setTitle(Object a0) { return (T) g1.Headless.show("androidx.appcompat.widget.ActionBarContextView.setTitle", a0); } // setTitle(Object)
    public <T> T setTitleOptional(boolean a0) { return (T) g1.Headless.show("androidx.appcompat.widget.ActionBarContextView.setTitleOptional", a0); } // setTitleOptional(boolean)
}
