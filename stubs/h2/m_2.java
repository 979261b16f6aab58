// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package h2;

public class m_2 {
    public m_2(float a0, float a1) { } // m_2(float,float)
    public m_2() { } // m_2()
}
