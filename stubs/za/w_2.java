// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package za;

public class w_2 {
    public <T> T q(Object a0) { return (T) g1.Headless.show("za.w_2.q", a0); } // q(Object)
}
