// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.graphics;

public class PaintWrapper {
    public <T> T setStyle(double a0) { return (T) g1.Headless.show("app.graphics.PaintWrapper.setStyle", a0); } // setStyle(double)
    public Object nativePaint;
    public Object effect;
    public <T> T setEffect(Object a0) { return (T) g1.Headless.show("app.graphics.PaintWrapper.setEffect", a0); } // setEffect(Object)
    public int blendMode;
    public <T> T setBlendMode(double a0) { return (T) g1.Headless.show("app.graphics.PaintWrapper.setBlendMode", a0); } // setBlendMode(double)
    public <T> T setStrokeWidth(double a0) { return (T) g1.Headless.show("app.graphics.PaintWrapper.setStrokeWidth", a0); } // setStrokeWidth(double)
    public int getStrokeCap() { g1.Headless.show("app.graphics.PaintWrapper.getStrokeCap"); return 0; } // getStrokeCap()
    public <T> T setStrokeCap(double a0) { return (T) g1.Headless.show("app.graphics.PaintWrapper.setStrokeCap", a0); } // setStrokeCap(double)
    public int getStrokeJoin() { g1.Headless.show("app.graphics.PaintWrapper.getStrokeJoin"); return 0; } // getStrokeJoin()
    public <T> T setStrokeJoin(double a0) { return (T) g1.Headless.show("app.graphics.PaintWrapper.setStrokeJoin", a0); } // setStrokeJoin(double)
    public <T> T setFilterQuality(double a0) { return (T) g1.Headless.show("app.graphics.PaintWrapper.setFilterQuality", a0); } // setFilterQuality(double)
}
