// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package i3;

public class m_2 {
    public static i3.m_2 g;
    public static Object h;
    public Object e;
}
