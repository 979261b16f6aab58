// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package p8;

public class b_2 {
    public <T> T hasNext() { return (T) g1.Headless.show("p8.b_2.hasNext"); } // hasNext()
    public <T> T next() { return (T) g1.Headless.show("p8.b_2.next"); } // next()
}
