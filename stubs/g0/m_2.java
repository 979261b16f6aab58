// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package g0;

public class m_2 {
    public Object q;
}
