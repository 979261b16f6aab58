// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.scroll;

public class ScrollRamp {
    public long startTime;
    public long stopTime;
    public long lastTime;
    public float stopValue;
    public int rampDownDuration;
    public <T> T getValueAt(double a0) { return (T) g1.Headless.show("app.scroll.ScrollRamp.getValueAt", a0); } // getValueAt(double)
    public float deltaY;
}
