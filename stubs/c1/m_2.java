// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c1;

public class m_2 {
    public m_2(Object a0, double a1) { } // m_2(Object,double)
    public m_2() { } // m_2()
}
