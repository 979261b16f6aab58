// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package h2;

public class m_2 {
    public m_2(double a0, double a1) { } // m_2(double,double)
}
