// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.scroll;

public class ScrollRamp {
    public int startTime;
    public int stopTime;
    public int lastTime;
    public Object stopValue;
    public int rampDownDuration;
    public <T> T getValueAt(double a0) { return (T) g1.Headless.show("app.scroll.ScrollRamp.getValueAt", a0); } // getValueAt(double)
    public float deltaY;
}
