// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package u;

public class m_2 {
    public m_2(Object a0, Object a1, Object a2) { } // m_2(Object,Object,Object)
}
