// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package ba;

public class a_2 {
    public boolean hasNext() { g1.Headless.show("ba.a_2.hasNext"); return false; } // hasNext()
    public <T> T next() { return (T) g1.Headless.show("ba.a_2.next"); } // next()
}
