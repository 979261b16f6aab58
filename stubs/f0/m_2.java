// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package f0;

public class m_2 {
    public m_2(Object a0, Object a1, Object a2, double a3) { } // m_2(Object,Object,Object,double)
    public m_2() { } // m_2()
}
