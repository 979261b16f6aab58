// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package androidx.appcompat.widget;

public class ActionBarContextView {
    public Object o_3;
    public <T> T e() { return (T) g1.Headless.show("androidx.appcompat.widget.ActionBarContextView.e"); } // e()
}
