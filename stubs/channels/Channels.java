// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package channels;

public class Channels {
    public static <T> T create(double a0, double a1, Object a2) { return (T) g1.Headless.show("channels.Channels.create", a0, a1, a2); } // create(double,double,Object)
}
