// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package format;

public class MessageFormatter {
    public static <T> T roundRect(Object a0, double a1, double a2, double a3, double a4) { return (T) g1.Headless.show("format.MessageFormatter.roundRect", a0, a1, a2, a3, a4); } // roundRect(Object,double,double,double,double)
}
