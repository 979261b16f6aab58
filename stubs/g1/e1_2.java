// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package g1;

public class e1_2 {
    public Object e;
    public Object g;
    public <T> T q() { return (T) g1.Headless.show("g1.e1_2.q"); } // q()
}
