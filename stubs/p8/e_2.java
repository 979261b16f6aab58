// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package p8;

public class e_2 {
    public <T> T isEmpty() { return (T) g1.Headless.show("p8.e_2.isEmpty"); } // isEmpty()
    public <T> T listIterator(double a0) { return (T) g1.Headless.show("p8.e_2.listIterator", a0); } // listIterator(double)
}
