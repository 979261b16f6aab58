// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package b3;

public class m_2 {
    public static Object b;
}
