// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.graphics;

public class PaintWrapper {
    public <T> T setStyle(int a0) { return (T) g1.Headless.show("app.graphics.PaintWrapper.setStyle", a0); } // setStyle(int)
    public Object nativePaint;
    public Object effect;
    public <T> T setEffect(Object a0) { return (T) g1.Headless.show("app.graphics.PaintWrapper.setEffect", a0); } // setEffect(Object)
    public int blendMode;
    public <T> T setBlendMode(int a0) { return (T) g1.Headless.show("app.graphics.PaintWrapper.setBlendMode", a0); } // setBlendMode(int)
    public <T> T setStrokeWidth(float a0) { return (T) g1.Headless.show("app.graphics.PaintWrapper.setStrokeWidth", a0); } // setStrokeWidth(float)
    public int getStrokeCap() { g1.Headless.show("app.graphics.PaintWrapper.getStrokeCap"); return 0; } // getStrokeCap()
    public <T> T setStrokeCap(int a0) { return (T) g1.Headless.show("app.graphics.PaintWrapper.setStrokeCap", a0); } // setStrokeCap(int)
    public int getStrokeJoin() { g1.Headless.show("app.graphics.PaintWrapper.getStrokeJoin"); return 0; } // getStrokeJoin()
    public <T> T setStrokeJoin(int a0) { return (T) g1.Headless.show("app.graphics.PaintWrapper.setStrokeJoin", a0); } // setStrokeJoin(int)
    public <T> T setFilterQuality(int a0) { return (T) g1.Headless.show("app.graphics.PaintWrapper.setFilterQuality", a0); } // setFilterQuality(int)
}
