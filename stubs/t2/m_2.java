// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package t2;

public class m_2 {
    public static boolean k(Object a0, Object a1, boolean a2) { g1.Headless.show("t2.m_2.k", a0, a1, a2); return false; } // k(Object,Object,boolean)
}
