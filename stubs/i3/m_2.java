// Stand-in for Compose's FontWeight (obfuscated i3.m_2): e is the weight; see README.
package i3;

public class m_2 {
    public static final m_2 g = new m_2(500);
    public static final m_2 h = new m_2(400);
    public final int e;

    public m_2(int weight) {
        this.e = weight;
    }

    public m_2() {
        this(400);
    }
    public static Object j_2;
}
