// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package s1;

public class p_2 {
    public boolean isEmpty() { g1.Headless.show("s1.p_2.isEmpty"); return false; } // isEmpty()
    public <T> T clear() { return (T) g1.Headless.show("s1.p_2.clear"); } // clear()
}
