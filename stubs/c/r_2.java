// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c;

public class r_2 {
    public <T> T P(Object a0) { return (T) g1.Headless.show("c.r_2.P", a0); } // P(Object)
}
