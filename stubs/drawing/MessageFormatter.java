// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package drawing;

public class MessageFormatter {
    public static <T> T drawPainterContent(Object a0, Object a1, Object a2, double a3, Object a4, double a5) { return (T) g1.Headless.show("drawing.MessageFormatter.drawPainterContent", a0, a1, a2, a3, a4, a5); } // drawPainterContent(Object,Object,Object,double,Object,double)
    public static <T> T addRounded(Object a0, Object a1) { return (T) g1.Headless.show("drawing.MessageFormatter.addRounded", a0, a1); } // addRounded(Object,Object)
    public static <T> T draw(Object a0, Object a1, double a2, double a3, Object a4, double a5) { return (T) g1.Headless.show("drawing.MessageFormatter.draw", a0, a1, a2, a3, a4, a5); } // draw(Object,Object,double,double,Object,double)
    public static <T> T appendSegment(Object a0, double a1, double a2, double a3, double a4) { return (T) g1.Headless.show("drawing.MessageFormatter.appendSegment", a0, a1, a2, a3, a4); } // appendSegment(Object,double,double,double,double)
}
