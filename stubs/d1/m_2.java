// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package d1;

public class m_2 {
    public <T> T b(Object a0) { return (T) g1.Headless.show("d1.m_2.b", a0); } // b(Object)
}
