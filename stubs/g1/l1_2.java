// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package g1;

public class l1_2 {
    public <T> T getValue() { return (T) g1.Headless.show("g1.l1_2.getValue"); } // getValue()
}
