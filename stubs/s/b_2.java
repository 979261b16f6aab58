// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package s;

public class b_2 {
    public <T> T hasNext() { return (T) g1.Headless.show("s.b_2.hasNext"); } // hasNext()
    public <T> T next() { return (T) g1.Headless.show("s.b_2.next"); } // next()
    public b_2(Object a0) { } // b_2(Object)
    public b_2() { } // b_2()
}
