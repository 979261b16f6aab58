// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.scroll;

public class AutoScroller {
    public app.widget.HoverListView targetView;
    public app.scroll.ScrollRamp ramp;
    public boolean animating;
    public boolean needsReset;
    public boolean shouldAnimate() { g1.Headless.show("app.scroll.AutoScroller.shouldAnimate"); return false; } // shouldAnimate()
    public boolean needsCancel;
    public g1.Any targetList = new g1.Any();
}
