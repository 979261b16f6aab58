// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package drawing;

public class MessageFormatter {
    public static <T> T drawPainterContent(Object a0, Object a1, Object a2, float a3, Object a4, int a5) { return (T) g1.Headless.show("drawing.MessageFormatter.drawPainterContent", a0, a1, a2, a3, a4, a5); } // drawPainterContent(Object,Object,Object,float,Object,int)
    public static <T> T addRounded(Object a0, Object a1) { return (T) g1.Headless.show("drawing.MessageFormatter.addRounded", a0, a1); } // addRounded(Object,Object)
    public static <T> T draw(Object a0, Object a1, long a2, float a3, Object a4, int a5) { return (T) g1.Headless.show("drawing.MessageFormatter.draw", a0, a1, a2, a3, a4, a5); } // draw(Object,Object,long,float,Object,int)
    public static <T> T appendSegment(Object a0, float a1, float a2, float a3, float a4) { return (T) g1.Headless.show("drawing.MessageFormatter.appendSegment", a0, a1, a2, a3, a4); } // appendSegment(Object,float,float,float,float)
}
