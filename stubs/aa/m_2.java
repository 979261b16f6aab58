// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package aa;

public class m_2 {
    public static <T> T s0(Object a0) { return (T) g1.Headless.show("aa.m_2.s0", a0); } // s0(Object)
    public static <T> T t0(Object a0) { return (T) g1.Headless.show("aa.m_2.t0", a0); } // t0(Object)
    public static <T> T r0(Object a0, Object a1) { return (T) g1.Headless.show("aa.m_2.r0", a0, a1); } // r0(Object,Object)
    public static <T> T u0(Object a0) { return (T) kotlin.collections.CollectionsKt.toMutableList((java.util.Collection) a0); } // u0(Object): toMutableList
    public static <T> T q0(Object a0, Object a1) { return (T) g1.Headless.show("aa.m_2.q0", a0, a1); } // q0(Object,Object)
    public static <T> T m0(Object a0, Object a1, Object a2, Object a3, Object a4, double a5) { return (T) g1.Headless.show("aa.m_2.m0", a0, a1, a2, a3, a4, a5); } // m0(Object,Object,Object,Object,Object,double)
}
