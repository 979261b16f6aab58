// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package i3;

public class b_2 {
    public static <T> T D(Object a0) { return (T) g1.Headless.show("i3.b_2.D", a0); } // D(Object)
    public static <T> T I() { return (T) g1.Headless.show("i3.b_2.I"); } // I()
}
